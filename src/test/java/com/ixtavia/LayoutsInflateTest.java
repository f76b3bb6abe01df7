/*
 * Inflates every layout known to the generated data binding mapper and checks both the binding
 * class and its view fields. The mapper's private key table is read by reflection.
 */
package com.ixtavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /** Every layout of the mapper inflates into its Impl, each view field of its binding set. */
    @Test
    public void everyMappedLayoutInflatesIntoItsImpl() throws Exception {
        // The activity is built but never created; it only supplies a context. AppTheme is set so
        // that themed attributes in the layouts resolve.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);

        Map<String, Integer> layouts = mappedLayouts();
        // This count pins the number of mapped layouts, so adding or removing a data binding
        // layout means updating it.
        assertEquals(39, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Keys take the form layout/name_0. Removing the prefix and the last two characters
            // gives the layout name, so layout/activity_reset_0 becomes activity_reset.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            // parent only supplies layout params. Passing false keeps each view out of it, so
            // views do not pile up across the loop.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertEquals(name, implName(name), binding.getClass().getSimpleName());
            // The view fields are declared on the generated abstract binding, the Impl's
            // superclass; static fields are skipped.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mappedLayouts() throws Exception {
        Class<?> lookup = Class.forName("com.ixtavia.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        return new HashMap<>((HashMap<String, Integer>) keys.get(null));
    }

    /**
     * Turns the snake-case layout name into the generated class name, so activity_reset becomes
     * ActivityResetBindingImpl. A double underscore would leave an empty part, and charAt(0) would
     * throw.
     */
    private static String implName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }
}
