/*
 * Supplies a spinner with rows made from a list of strings, inflating one layout and writing each
 * string into its txtItem text view. Drop-down rows show the text upper-cased, while the closed
 * spinner shows it as stored. Item ids are simply the positions.
 */
package com.app.sports.web11.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.app.sports.web11.R;

import java.util.List;
import java.util.Locale;

public class CustomSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    private final Context activity;
    private List<String> items;

    public CustomSpinnerAdapter(Context context, List<String> list) {
        this.items = list;
        this.activity = context;
    }

    /**
     * Inflation happens only when no recycled view is passed in. Locale.ENGLISH keeps the
     * upper-casing the same on every device locale, so "india" always becomes "INDIA".
     */
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.custom_spinner_layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txtItem)).setText(this.items.get(position).toUpperCase(Locale.ENGLISH));
        return convertView;
    }

    /**
     * No case change is applied here, so the selected value can look different from its drop-down
     * row.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.custom_spinner_layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txtItem)).setText(this.items.get(position));
        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * First empties the list object held until now, in place, then stores the new reference. No
     * change notification is sent here, so the spinner shows the new items only once the caller
     * refreshes it.
     */
    public void updateList(List<String> items) {
        if (this.items.size()>0)
            this.items.clear();
        this.items=items;
    }
}
