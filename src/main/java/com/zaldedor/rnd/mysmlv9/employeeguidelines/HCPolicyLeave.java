/*
 * Displays a static page inflated from fragment_hcpolicy_leave, opened from the HCPolicy menu. Its
 * back button is handed to an HCPolicyLeaveBackListener holding this fragment.
 */
package com.zaldedor.rnd.mysmlv9.employeeguidelines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.HCPolicyLeaveBackListener;

public class HCPolicyLeave extends Fragment {
    public static final int NONE= 0;
    public Bundle arguments;
    public SMLLibrary library;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_hcpolicy_leave, container, false);
        // Caches the Bundle that HCPolicy forwarded; the field stays null until the view exists.
        arguments = this.getArguments();

        //region back button
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new HCPolicyLeaveBackListener(this));
        //endregion

        return root;
    }

    /**
     * HCPolicy calls this before committing the transaction, so library is already set when
     * onCreateView runs.
     */
    public void setLib(SMLLibrary _smllib){
        this.library = _smllib;
    }
}
