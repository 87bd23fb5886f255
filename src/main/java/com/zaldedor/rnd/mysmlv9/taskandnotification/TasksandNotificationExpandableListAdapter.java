/*
 * Backs an ExpandableListView whose groups are header strings, each finding its children by that
 * header in a map. Every child string is split on '#': the first part becomes the heading and the
 * second the body. A third part shows a button that replaces the R.id.content container with
 * PenilaianAkhirKaryawan, built from the second part and added to the back stack. Rows come back
 * as convertView and are reused, so every bind resets visibility and text.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class TasksandNotificationExpandableListAdapter extends BaseExpandableListAdapter {

    public Context context;
    public List<String> groups;
    public HashMap<String, List<String>> children;

    public FragmentManager fragmentManager;
    public SMLLibrary library;

    public TasksandNotificationExpandableListAdapter(Context context, FragmentManager fragmentManager, List<String> groups, HashMap<String, List<String>> children, SMLLibrary library) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.groups = groups;
        this.children = children;
        this.library = library;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // requireNonNull throws for a header missing from the map; getChildrenCount reports 0 for
        // such a group, so the list does not ask for its children.
        return Objects.requireNonNull(this.children.get(this.groups.get(groupPosition))).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is consistent with hasStableIds returning false.
        return childPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final String message = (String) getChild(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root, the layout parameters of the row's root element are not applied
            // against the list.
            convertView = inflater.inflate(R.layout.dynamic_list_item_tasknnotif, null);
        }

            final TextView messageBody = (TextView) convertView.findViewById(R.id.lblListValue);
            final Button btnExpand = (Button) convertView.findViewById(R.id.btnexpand);
            final TextView messageHeading = (TextView) convertView.findViewById(R.id.lblListTitle);
            // String.split drops trailing empty parts. "Label#123#link1" gives 3 parts (button
            // shown), "Label#123" gives 2 (button hidden), and both "Label" and "Label#" give 1,
            // which is handled by the else branch.
            String[] messageParts = message.split("#");

            try {
                if (messageParts.length > 1) {
                    messageHeading.setText(messageParts[0]);
                    messageBody.setText(messageParts[1]);

                    if (messageParts.length < 3)
                        btnExpand.setVisibility(View.GONE);
                    else {
                        // A reused row may have hidden it for an earlier entry.
                        btnExpand.setVisibility(View.VISIBLE);
                        btnExpand.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the review of this request number, on the back stack.
                                fragmentManager.beginTransaction().replace(R.id.content, new PenilaianAkhirKaryawan(messageParts[1]).setLib(library)).addToBackStack(null).commit();
                            }
                        });
                    }
                } else {
                    messageHeading.setText(messageParts[0]);
                    messageBody.setText(R.string.noinfofound);
                }
            } catch(Exception e) {
                // Any failure while binding leaves the reused row blank instead of showing an
                // earlier entry's text.
                messageHeading.setText("");
                messageBody.setText("");
            }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        try {
            // A missing map entry or an out-of-range group position counts as zero children
            // instead of throwing.
            return Objects.requireNonNull(this.children.get(this.groups.get(groupPosition))).size();
        } catch (Exception e){
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupTitle = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.dynamic_list_group, null);
        }

        TextView groupHeading = (TextView) convertView.findViewById(R.id.lblListHeader);
        // Bold is applied on every bind, because a reused convertView may come without it.
        groupHeading.setTypeface(null, Typeface.BOLD);
        groupHeading.setText(groupTitle);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows accept selection, while opening a request goes through the row's own button.
        return true;
    }

}
