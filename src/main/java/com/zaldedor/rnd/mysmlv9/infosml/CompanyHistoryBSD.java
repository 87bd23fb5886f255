/*
 * Shows the PDF asset company_history_bsd.pdf in a vertically scrolling PDFView and hands page
 * changes to a PageInfoListener built on the page-info text view. Its back button gets a
 * BackNavigationBSD made from this fragment and the activity's support fragment manager.
 * CompanyHistoryMenu opens it and passes on its library and arguments, but this screen reads
 * neither.
 */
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

import unnamed.BackNavigationBSD;
import unnamed.PageInfoListener;

public class CompanyHistoryBSD extends Fragment {
    public static final int initialPage = 0;
    @Override
    public View onCreateView (@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_company_historyv2, container, false);
        PDFView pdfView = view.findViewById(R.id.pdfview);
        TextView txt = view.findViewById(R.id.txtPageInfo);
        // Every builder option has to be set before load(), which starts reading the asset.
        // swipeHorizontal(false) makes the pages scroll vertically.
        pdfView.fromAsset("company_history_bsd.pdf")
                .enableDoubletap(true)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .onPageChange(new PageInfoListener(txt))
                .load();
        // The zoom is requested right after loading starts, not from a load callback.
        pdfView.zoomTo(200);


        // requireActivity throws IllegalStateException if the fragment is detached. Here it runs
        // during view creation.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackNavigationBSD(this, fragmentManager));
        return view;
    }

    public void setLib (SMLLibrary lib) {
        // This screen does not use the library.
    }
}
