/*
 * Feeds the cloud app list with one text row per item, showing the second comma field of each
 * string. The click listener can then rebuild the key and value from that same string.
 */
package com.sq.sdk.cloudgame.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class AppListAdapter extends BaseAdapter {
    public final CloudPlayerActivity activity;
    public final List items;

    public AppListAdapter(CloudPlayerActivity activity, List items) {
        this.activity = activity;
        this.items = items;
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
        // The row id is simply its position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // item数据自定，只要onItemClick里能还原即可
        TextView textView = (TextView) View.inflate(activity, android.R.layout.simple_list_item_1, null);
        String item = (String) items.get(position);
        textView.setText(item.split(",")[1]);
        return textView;
    }
}
