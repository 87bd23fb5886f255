package com.zaldedor.rnd.mysmlv9.profile;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.SMLLibrary;

// TODO skeleton
public class ProfilHomeFragment extends Fragment {
    public SMLLibrary library;

    public ProfilHomeFragment setLib(SMLLibrary library) {
        this.library = library;
        return this;
    }
}
