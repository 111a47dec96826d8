// Stands in for the chart library's index label formatter (com.github.mikephil.charting.formatter.IndexAxisValueFormatter).
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Labels an axis position with the text at that index; other positions get no label. */
public class IndexAxisValueFormatter extends ValueFormatter {

    private final List<String> mValues;

    public IndexAxisValueFormatter(Collection<String> values) {
        mValues = new ArrayList<>(values);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= mValues.size() || index != (int) value) {
            return "";
        }
        return mValues.get(index);
    }
}
