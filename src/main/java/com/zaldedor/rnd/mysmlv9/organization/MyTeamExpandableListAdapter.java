/*
 * Feeds an ExpandableListView with leaders as groups and their subordinates as children, each row
 * a string of the form id#text. Group titles are the keys of the child map, so getChild and
 * getChildrenCount look up the title at a position and then read that title's list. Both row
 * builders split the string on '#' and try to load a photo from the base URL plus the first eight
 * characters of the id. Each photo request gets a listener that swaps the loading animation for
 * the photo, or hides both. The text after '#' becomes the label, with '(' rewritten to '(Acting '
 * when the id holds '(A)'.
 */
package com.zaldedor.rnd.mysmlv9.organization;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zaldedor.rnd.mysmlv9.R;

import java.util.HashMap;
import java.util.List;

public class MyTeamExpandableListAdapter extends BaseExpandableListAdapter {
    public Context context;
    public List<String> groups;
    /**
     * Must hold a list for every title in groups, since child lookups go through the title string.
     */
    public HashMap<String, List<String>> childrenByGroup;
    public String photoBaseUrl;

    public MyTeamExpandableListAdapter(Context context, List<String> groups,
                                       HashMap<String, List<String>> childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
        // Read once from resources; each photo URL is this prefix, then the id's first eight
        // characters, then .jpg.
        photoBaseUrl = context.getString(R.string.basePICURL);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.childrenByGroup.get(this.groups.get(groupPosition))
                .get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition,
                childPosition);

        // Inflates only when no recycled row is offered; a recycled row keeps whatever visibility
        // its views had last time.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.myteam_list_item,
                    null);
        }
        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.lblListItem);

        ImageView imgPhoto = (ImageView) convertView.findViewById(R.id.imageViewSub);
        ImageView imgLoad = (ImageView) convertView.findViewById(R.id.imgload);
        Glide.with(context).load(R.drawable.loadanim).into(imgLoad);
        // Example: '12345678#X\n(Clerk)' splits into id '12345678' and label 'X\n(Clerk)'; the
        // '#-No Subordinate-' filler gives an empty id.
        String[] parts = childText.split("#");
        try {
            if (parts[0].contains(";")) {
                imgPhoto.setVisibility(View.GONE);
                imgLoad.setVisibility(View.GONE);
            } else {
                // Ids longer than two characters load a photo; an id of three to seven characters
                // makes substring(0,8) throw, and the catch hides both images, as it does for any
                // other exception here.
                if (parts[0].length() > 2) {
                    String urlString = photoBaseUrl + parts[0].substring(0,8) + ".jpg";
                    Glide.with(context).load(urlString).listener(new SubordinatePhotoListener(imgPhoto, imgLoad)).into(imgPhoto);
                } else {
                    imgLoad.setVisibility(View.GONE);
                    imgPhoto.setVisibility(View.GONE);
                }
            }
        }catch(Exception e) {
            imgLoad.setVisibility(View.GONE);
            imgPhoto.setVisibility(View.GONE);
        }
        // replace rewrites every '(', so 'X\n(Clerk)' becomes 'X\n(Acting Clerk)'.
        if(parts[0].contains("(A)")) parts[1] = parts[1].replace("(","(Acting ");
        txtListChild.setText(parts[1]);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.childrenByGroup.get(this.groups.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String groupTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.myteam_list_group, null);
        }
        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);

        ImageView imgPhoto = (ImageView) convertView.findViewById(R.id.imgLeader);
        ImageView imgLoad = (ImageView) convertView.findViewById(R.id.imgloadLeader);
        // The loading animation starts on every bind, before the photo request whose listener
        // hides it.
        Glide.with(context).load(R.drawable.loadanim).into(imgLoad);
        String[] parts = groupTitle.split("#");
        try {
            if (parts[0].length() > 2) {
                imgPhoto.setVisibility(View.VISIBLE);
                String urlString = photoBaseUrl + parts[0].substring(0,8) + ".jpg";
                // LeaderPhotoListener takes the loader first, unlike SubordinatePhotoListener.
                Glide.with(context).load(urlString).listener(new LeaderPhotoListener(imgLoad, imgPhoto)).into(imgPhoto);
            } else {
                imgLoad.setVisibility(View.GONE);
                imgPhoto.setVisibility(View.GONE);
            }
        }catch(Exception e) {
            imgLoad.setVisibility(View.GONE);
            imgPhoto.setVisibility(View.GONE);
        }
        lblListHeader.setTypeface(null, Typeface.BOLD);
        // A title with no '#' splits into one part, so parts[1] throws and the vacant text from
        // resources is shown; the '#No Subordinate' placeholder yields the label 'No Subordinate'
        // with no photo.
        try {
            if(parts[0].contains("(A)")) parts[1] = parts[1].replace("(","(Acting ");
            lblListHeader.setText(parts[1]);
        }catch(Exception e){
            lblListHeader.setText(R.string.vacantornodescription);
        }


        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are not reported as stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
