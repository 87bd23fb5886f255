/*
 * Displays a static page inflated from fragment_uangku, with no data loading. Its back button is
 * handed to a PandemicBackListener built around this fragment, and the library and Bundle are only
 * stored.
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

import unnamed.PandemicBackListener;

public class Uangku extends Fragment {
    public SMLLibrary library;
    public static final int NONE= 0;
    public Bundle arguments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_uangku, container, false);
        // Stores whatever Bundle was set on this fragment; the field is null if none was set, and
        // also until the view exists.
        arguments = this.getArguments();

        //region back button
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new PandemicBackListener(this));
        //endregion

        return root;
    }

    /**
     * Assigns the shared library; callers should invoke this before the fragment is shown so the
     * field is not null.
     */
    public void setLib (SMLLibrary _smlib){
        this.library = _smlib;
    }


}
