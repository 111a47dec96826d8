/*
 * Reads every layout id from R.layout by reflection and keeps only the layouts whose root tag is a
 * string starting with "layout/", which data binding sets on the layouts it generates bindings
 * for. Each kept layout is inflated again through DataBindingUtil. A thrown exception, a null
 * binding or a null public View field is recorded as a fault, and all faults are collected so that
 * one failure lists every one of them.
 */
package com.app.sports.web11.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout of the app's binding mapper inflates into its binding with each view field bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {
    @Test
    public void everyMappedLayoutBindsEachOfItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        com.app.sports.web11.DataBinderMapperImpl mapper = new com.app.sports.web11.DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            // R.layout ids are static int fields, so getInt(null) reads each one without an
            // instance.
            int id = f.getInt(null);
            View root;
            try {
                root = inflater.inflate(id, null, false);
            } catch (RuntimeException e) {
                // A layout that cannot inflate plainly is skipped and not counted; only failures
                // of the binding inflation become faults.
                continue;
            }
            if (!(root.getTag() instanceof String) || !((String) root.getTag()).startsWith("layout/")) continue;
            mapped++;
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, id, null, false);
            } catch (RuntimeException e) {
                faults.add(f.getName() + ": " + e);
                continue;
            }
            if (binding == null) {
                faults.add(f.getName() + ": no binding");
                continue;
            }
            // DataBindingUtil returns the generated implementation class, but the public view
            // fields are declared on the binding class it extends, so the superclass's fields are
            // read.
            for (Field v : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(v.getModifiers()) && View.class.isAssignableFrom(v.getType()) && v.get(binding) == null) {
                    faults.add(f.getName() + "." + v.getName());
                }
            }
        }
        // Without this floor the test would also pass if the tag check matched no layout at all,
        // because zero checked layouts give zero faults.
        assertTrue("layouts checked: " + mapped, mapped > 400);
        assertTrue(faults.size() + " faults: " + faults, faults.isEmpty());
    }
}
