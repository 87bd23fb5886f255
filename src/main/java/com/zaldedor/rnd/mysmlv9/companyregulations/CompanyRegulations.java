/*
 * Builds a regulations screen from the fragment_company_regulations layout and wires its two
 * clickable views. The back button gets a NavigationClickListener and the tvLinkSMLNet view gets
 * an SmlNetLinkListener, each built around this fragment.
 */
package com.zaldedor.rnd.mysmlv9.companyregulations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.NavigationClickListener;
import unnamed.SmlNetLinkListener;

public class CompanyRegulations extends Fragment {

    public CompanyRegulations() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; container is passed only so the layout's root gets matching layout params.
        final View root = inflater.inflate(R.layout.fragment_company_regulations, container, false);

        root.findViewById(R.id.backButton).setOnClickListener(
                new NavigationClickListener(this));

        root.findViewById(R.id.tvLinkSMLNet).setOnClickListener(new SmlNetLinkListener(this));

        return root;

    }

    public void setLib(SMLLibrary lib) {
    }
}
