/*
 * Adapts a list of payment-mode strings to an AdapterView, one single-line platform text row per
 * string. Each row's text is the string itself, and its id is its position.
 */
package com.ixtavia.ui.fragments.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Payment modes, one text row each.
 */
public class GridAdapter extends BaseAdapter {

    /**
     * Kept as given and not copied, and every adapter call reads it again, so the list must not
     * change size without notifyDataSetChanged.
     */
    private final List<String> mModes;

    public GridAdapter(List<String> modes) {
        mModes = modes;
    }

    @Override
    public int getCount() {
        return mModes.size();
    }

    @Override
    public String getItem(int position) {
        return mModes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list passes one, or else inflates the platform's
        // simple_list_item_1 row. The cast relies on that row's root being a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(mModes.get(position));
        return view;
    }
}
