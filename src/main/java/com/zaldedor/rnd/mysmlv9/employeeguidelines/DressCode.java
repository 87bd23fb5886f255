/*
 * Renders the dresscode.pdf asset in a PDF viewer and keeps a text label in step with the current
 * page through a PageInfoListener. HCPolicy creates it, hands over the shared library through
 * setLib and the Bundle through setArguments, then replaces the content container with it. The
 * back button goes to a DressCodeBackListener holding this fragment.
 */
package com.zaldedor.rnd.mysmlv9.employeeguidelines;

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

import unnamed.DressCodeBackListener;
import unnamed.PageInfoListener;

public class DressCode extends Fragment {

    public SMLLibrary library;
    public static final int NONE= 0;

    public void setLib(SMLLibrary _smllib){
        this.library = _smllib;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dress_code, container, false);
        PDFView pdfView = root.findViewById(R.id.pdfview);
        TextView txtPageInfo = root.findViewById(R.id.txtPageInfo);

        // Pages scroll vertically because swipeHorizontal is false. Each page change is reported
        // to the PageInfoListener, which was given the txtPageInfo label.
        pdfView.fromAsset("dresscode.pdf")
                .enableDoubletap(true)
                .enableSwipe(true)
                .onPageChange(new PageInfoListener(txtPageInfo))
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .load();

        pdfView.zoomTo(200);

        //region set back
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new DressCodeBackListener(this));
        //endregion

        return root;
    }
}
