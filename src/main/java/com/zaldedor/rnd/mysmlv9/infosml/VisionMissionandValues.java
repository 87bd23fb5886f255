/*
 * A static vision, mission and values screen that inflates its layout and gives the back button a
 * BackNavigationVisionMission built from this fragment. The library passed through setLib is
 * stored but not read here.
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

import unnamed.BackNavigationVisionMission;

public class VisionMissionandValues extends Fragment {
    public static final int initialPage = 0;
    public SMLLibrary library;
    @Override
    public View onCreateView (@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Like its sibling screens, this one inflates with attachToRoot false and needs the layout
        // to contain a view with the backButton id, or the next call fails with a null view.
        View view = inflater.inflate(R.layout.fragment_vision_missionand_values, container, false);
        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackNavigationVisionMission(this));
        return view;
    }

    public void setLib (SMLLibrary lib) {
        this.library = lib;
    }
}
