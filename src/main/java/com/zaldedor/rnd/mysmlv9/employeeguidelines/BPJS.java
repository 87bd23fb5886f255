/*
 * Displays a static page inflated from the fragment_bpj layout and wires its back button to a
 * BackClickListener given this fragment and the value 1. HCPolicy builds it, calls setLib and
 * setArguments, and swaps it into the content container.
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

import unnamed.BackClickListener;

public class BPJS extends Fragment {
    public SMLLibrary library;
    public static final int NONE= 0;
    public Bundle arguments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bpj, container, false);
        // arguments stays null until the view is created; after that it holds whatever Bundle
        // HCPolicy attached.
        arguments = this.getArguments();

        //region back
        root.findViewById(R.id.backButton).setOnClickListener(new BackClickListener(this, 1));
        //endregion

        return root;
    }

    public void setLib(SMLLibrary _smllib){
        this.library = _smllib;
    }
}
