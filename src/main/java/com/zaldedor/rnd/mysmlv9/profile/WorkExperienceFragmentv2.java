package com.zaldedor.rnd.mysmlv9.profile;

import android.view.View;

import androidx.fragment.app.Fragment;

// TODO skeleton
public class WorkExperienceFragmentv2 extends Fragment {
    public View tabOneLayout;
}
