/*
 * A static screen that inflates the group-division layout and gives its back button a
 * BackNavigationGroupDivision built from this fragment. The library from setLib is kept in a
 * public field that this code never reads.
 */
package com.zaldedor.rnd.mysmlv9.infosml;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.BackNavigationGroupDivision;

public class GroupDivision extends Fragment {
    public static final int initialPage = 0;
    public SMLLibrary library;
    @Override
    public View onCreateView (@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_division, container, false);
        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackNavigationGroupDivision(this));
        return view;
    }

    public void setLib (SMLLibrary lib) {
        this.library = lib;
    }
}
