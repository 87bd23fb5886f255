package com.zaldedor.rnd.mysmlv9.infosml;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.BackNavigationDP;
import unnamed.PageInfoListener;

public class CompanyHistoryDP extends Fragment {
    public static final int initialPage = 0;
    @Override
    public View onCreateView (@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // This screen shares its layout with the BSD screen, so both need the same pdfview,
        // txtPageInfo and backButton ids.
        View view = inflater.inflate(R.layout.fragment_company_historyv2, container, false);
        PDFView pdfView = view.findViewById(R.id.pdfview);
        TextView txt = view.findViewById(R.id.txtPageInfo);
        // Only the asset name and the back handler differ from CompanyHistoryBSD. The viewer
        // options are the same: double-tap, vertical swipe and annotation rendering, all set
        // before load().
        pdfView.fromAsset("company_history_dp.pdf")
                .enableDoubletap(true)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .onPageChange(new PageInfoListener(txt))
                .load();
        pdfView.zoomTo(200);


        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        View backButton = view.findViewById(R.id.backButton);
        // The manager is the activity's, not the child manager, so the handler works on the same
        // stack that CompanyHistoryMenu pushed onto.
        backButton.setOnClickListener(new BackNavigationDP(this, fragmentManager));
        return view;
    }

    public void setLib (SMLLibrary lib) {
        // This screen does not use the library.
    }
}
