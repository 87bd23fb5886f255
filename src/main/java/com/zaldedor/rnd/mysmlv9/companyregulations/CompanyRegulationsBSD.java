/*
 * Shows the asset ppPTBSD.pdf in a vertically scrolling viewer and passes the txtPageInfo text
 * view to a PageInfoListener that is notified on each page change. onCreateView loads the
 * document, applies a starting zoom and gives the back button a BsdBackListener holding this
 * fragment.
 */
package com.zaldedor.rnd.mysmlv9.companyregulations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.BsdBackListener;
import unnamed.PageInfoListener;

public class CompanyRegulationsBSD extends Fragment {

    public SMLLibrary lib;
    public CompanyRegulationsBSD() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View root = inflater.inflate(R.layout.fragment_company_regulations_bsd, container,
                false);

        // Both ids must exist in fragment_company_regulations_bsd; a missing pdfview yields null
        // and the fromAsset call below throws NullPointerException.
        PDFView pdfView = root.findViewById(R.id.pdfview);
        TextView infopage = root.findViewById(R.id.txtPageInfo);

        // load pdfview
        pdfView.fromAsset("ppPTBSD.pdf")
                .enableDoubletap(true)
                .onPageChange(new PageInfoListener(infopage))
                .enableSwipe(true) // Enable swiping between pages
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .load();

        // set an initial zoom value
        float zoom = 200.f;
        pdfView.zoomTo(zoom);

        root.findViewById(R.id.backButton).setOnClickListener(
                new BsdBackListener(this));

        return root;

    }

    /**
     * CompanyRegulationsv2 calls this when it opens this screen; the value is kept in the public
     * lib field.
     */
    public void setLib(SMLLibrary lib) {
        this.lib = lib;
    }
}
