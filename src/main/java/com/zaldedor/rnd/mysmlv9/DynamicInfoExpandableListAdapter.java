/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its child
 * strings. Group rows show the title in bold. Child rows split each string at '#' into a title and
 * a value. Children are looked up by the group's title, so groups with the same title share one
 * child list.
 */
package com.zaldedor.rnd.mysmlv9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class DynamicInfoExpandableListAdapter extends BaseExpandableListAdapter {
    public Context context;
    public List<String> groups;
    public HashMap<String, List<String>> childMap;

    public DynamicInfoExpandableListAdapter(Context context, List<String> groups, HashMap<String, List<String>> childMap) {
        this.context = context;
        this.groups = groups;
        this.childMap = childMap;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no entry in childMap, or a position out of range, counts as having zero
        // children instead of throwing.
        try {
            List<String> list = childMap.get(groups.get(groupPosition));
            Objects.requireNonNull(list);
            return list.size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Unlike getChildrenCount, this throws when the group has no child list. It should only be
        // called for positions that getChildrenCount reports.
        List<String> list = childMap.get(groups.get(groupPosition));
        Objects.requireNonNull(list);
        return list.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are the positions themselves, so they change whenever the lists change; hasStableIds
        // reports false to match.
        return childPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        // A recycled row is reused as it is, and only a missing one is inflated, without a parent.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.dynamic_list_group, null);
        }

        TextView lblListHeader = convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.dynamic_list_item, null);
        }

        TextView txtListChildContent = convertView
                .findViewById(R.id.lblListValue);
        TextView txtListChildTitle = convertView
                .findViewById(R.id.lblListTitle);

        // child entries are "title#value"
        String[] arsplit = childText.split("#");
        try {
            if (arsplit.length > 1) {
                txtListChildTitle.setText(arsplit[0]);
                txtListChildContent.setText(arsplit[1]);
            } else {
                txtListChildTitle.setText(arsplit[0]);
                txtListChildContent.setText(R.string.noinfofound);
            }
        } catch (Exception e) {
            txtListChildTitle.setText("");
            txtListChildContent.setText("");
        }


        return convertView;
    }

}
