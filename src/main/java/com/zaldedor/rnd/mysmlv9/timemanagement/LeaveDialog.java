/*
 * Full-screen form for a new leave request that back presses and outside touches do not cancel.
 * onCreateView reads the leave-type names and IDs from the fragment arguments, finds the date,
 * time and duration views, and gives the submit, close and four date/time views one shared click
 * listener. The views and lists are public fields that the picker listeners and SaveLeaveTask read
 * and write directly, so those fields are only set once onCreateView has run. The spinner's
 * adapter is passed to a runnable run on the UI thread.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;

import unnamed.LeaveDialogClickListener;
import unnamed.SetLeaveTypeAdapterRunnable;

public class LeaveDialog extends DialogFragment {
    public SMLLibrary smlLibrary;
    /**
     * Parallel lists: the ID at position i belongs to the name at i. SaveLeaveTask relies on this
     * when it looks up the ID by the spinner's selected position.
     */
    public ArrayList<String> leaveTypeNames,leaveTypeIds;
    public TextView durationView, startDateView, endDateView, endTimeView, startTimeView;
    public ImageView submitButton,closeButton;
    public Spinner leaveTypeSpinner;
    public static final int DEFAULT_STATE = 0;

    public LeaveDialogClickListener clickListener = new LeaveDialogClickListener(this, 1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        // Removes the title bar; a theme of 0 keeps the default theme for that style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A library handed in through setSmlLibrary is kept.
        if (smlLibrary == null) smlLibrary = new SMLLibrary();
        View view = inflater.inflate(R.layout.fragment_leave_request_form, container, false);

        // If any step in this block throws, the steps after it are skipped and the inflated view
        // is still returned, partly wired.
        try{
            // Stretches the dialog window to fill the screen in both directions instead of
            // wrapping the form.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Bundle args = getArguments();
            // The keys must match those used when the arguments are built: "LeaveType" holds the
            // names and "leaveTypeID" the IDs. A null bundle throws here.
            leaveTypeNames = args.getStringArrayList("LeaveType");
            leaveTypeIds = args.getStringArrayList("leaveTypeID");

            durationView = view.findViewById(R.id.tvDuration);
            submitButton = view.findViewById(R.id.btnSubmit);
            closeButton = view.findViewById(R.id.btnClose);

            startDateView = view.findViewById(R.id.startDate);
            endDateView = view.findViewById(R.id.endDate);

            startTimeView = view.findViewById(R.id.tvStartTime);
            endTimeView = view.findViewById(R.id.tvEndTime);

            submitButton.setOnClickListener(clickListener);
            closeButton.setOnClickListener(clickListener);

            startDateView.setOnClickListener(clickListener);
            endDateView.setOnClickListener(clickListener);
            endTimeView.setOnClickListener(clickListener);
            startTimeView.setOnClickListener(clickListener);

            leaveTypeSpinner = view.findViewById(R.id.leaveTypeSpinner2);
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    leaveTypeNames);

            // The adapter shows the names list, so each spinner position matches the same index in
            // leaveTypeIds.
            getActivity().runOnUiThread(new SetLeaveTypeAdapterRunnable(this, arrayAdapter));



        }catch (Exception ex){

        }


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog();
    }

    /**
     * If this is called before the view is created, onCreateView keeps this library instead of
     * making a new one.
     */
    public void setSmlLibrary(SMLLibrary lib){
        this.smlLibrary = lib;
    }

}
