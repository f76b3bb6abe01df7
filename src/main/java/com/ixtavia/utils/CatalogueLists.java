/*
 * Wraps string lists in ArrayAdapters for form widgets. fillSpinner also copies every selection
 * into a companion text field, while suggest only attaches the list to an auto-complete field.
 */
package com.ixtavia.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixtavia.R;

import java.util.List;

/**
 * Puts the server's catalogue lists (entities, cities, terminals, packages) into the sign-up and booking forms.
 */
public final class CatalogueLists {

    private CatalogueLists() {
    }

    /** The spinner offers the items; the chosen one goes into the field. */
    public static void fillSpinner(Spinner spinner, TextView field, List<String> items) {
        // The list is handed to the adapter as it is, so an empty list gives a spinner with
        // nothing to choose.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), R.layout.simple_spinner_layout, items);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // A Spinner reports its initial selection as well, so once the list is shown the field
        // receives the first item without a tap.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                field.setText(adapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The field suggests the items as the user types. */
    public static void suggest(AutoCompleteTextView field, List<String> items) {
        field.setAdapter(new ArrayAdapter<>(field.getContext(), R.layout.item_autocomplete, items));
    }
}
