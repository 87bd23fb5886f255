/*
 * Shows one of several full-screen, non-cancelable dialogs chosen by the fragment tag: a PDF from
 * the app assets, a web page, an info or alert message, or a date picker. onCreate splits the tag
 * on "!!" into args, and onCreateView picks the layout from args[0]. onViewCreated then wires the
 * views for the same type, using args[1] as the content (asset name, URL, message or instruction)
 * and args[2] as the title. The OK and back buttons share dismissListener, which marks the dialog
 * as gone before dismissing it, so code on other threads can see that it closed.
 */
package com.zaldedor.rnd.mysmlv9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.util.Objects;

import unnamed.DateChangeListener;
import unnamed.OrganizationBackClickListener;
import unnamed.PageInfoListener;

public class SMLDialog extends DialogFragment {

    /**
     * Month names indexed from 0 for Januari to 11 for Desember, built by splitting one
     * comma-separated string.
     */
    public static final String[] MONTH_NAMES = "Januari,Februari,Maret,April,Mei,Juni,Juli,Agustus,September,Oktober,November,Desember".split(",");

    /**
     * Tag pieces, for example "ALERT!!Disk full!!Error" gives {"ALERT", "Disk full", "Error"}: the
     * type, then the message, then the title.
     */
    public String[] args;
    // volatile: validateSoapResult waits in a loop on another thread until OK sets it
    public volatile boolean gone;
    public String text = "";
    public TextView targetTextView;
    public String pendingValue;


    /**
     * Prepares the WebView for a fresh load: file and content access are allowed, zoom controls
     * are shown, and the whole cache, disk files included, is cleared. ProgressWebViewClient is
     * installed before loadUrl so that the first onPageStarted already hides the view behind the
     * progress bar.
     */
    public void loadURL(String url, ProgressBar pg, WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDisplayZoomControls(true);
        webView.clearCache(true);
        webView.setWebViewClient(new ProgressWebViewClient(pg, webView));
        webView.loadUrl(url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back presses and outside touches do not close the dialog, so the user leaves it through
        // its buttons.
        setCancelable(false);

        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // The tag carries the dialog type followed by its arguments, separated by "!!"
        args = Objects.requireNonNull(getTag()).split("!!");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Stretches the window to fill the screen. getDialog() is null when the fragment is
            // not shown as a dialog, and that failure is ignored so the view is still built.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Exception ignore) {
        }

        View rootView = null;
        // Reset each time the view is built, so a reused instance starts as not closed.
        gone = false;

        // An unknown type leaves rootView null, so the fragment has no view and onViewCreated is
        // not called for it.
        switch (args[0]) {
            case "PDF":
                rootView = inflater.inflate(R.layout.pdfviewer, container, false);
                break;
            case "URL":
                rootView = inflater.inflate(R.layout.httpdialogfragment, container, false);
                break;
            case "INFO":
            case "ALERT":
                rootView = inflater.inflate(R.layout.fragment_message_box, container, false);
                break;
            case "DateDialog":
                rootView = inflater.inflate(R.layout.fragment_datepicker, container, false);
                break;
        }

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        switch (args[0]) {
            case "PDF":
                TextView txtTitle = view.findViewById(R.id.txtTitle);
                PDFView pdfView = view.findViewById(R.id.pdfview);
                Button btnOk = view.findViewById(R.id.btnOK);
                ImageView btnBack = view.findViewById(R.id.returnButton);
                txtTitle.setText(args[2]);
                btnOk.setOnClickListener(dismissListener);
                btnBack.setOnClickListener(dismissListener);
                TextView pageInfo = view.findViewById(R.id.txtPageInfo);
                // args[1] names an asset file. Pages fit the screen width and scroll vertically,
                // and each page change is passed to PageInfoListener with the pageInfo label.
                pdfView.fromAsset(args[1])
                        .enableDoubletap(true)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .onPageChange(new PageInfoListener(pageInfo)).
                          enableSwipe(true).
                          swipeHorizontal(false).
                          enableAnnotationRendering(true).
                          load();
                break;
            case "URL":
                TextView title = view.findViewById(R.id.txtTitle);
                WebView wv = view.findViewById(R.id.wv_dialog);
                ProgressBar pg = view.findViewById(R.id.progressBar2);
                Button btnOK = view.findViewById(R.id.btnOK);
                title.setText(args[2]);
                btnOK.setOnClickListener(dismissListener);
                loadURL(args[1], pg, wv);
                break;
            case "DateDialog":
                Button ok = view.findViewById(R.id.btnOK);
                CalendarView cal = view.findViewById(R.id.dtPicker);

                // The date tag needs at least four parts, because args[3] is read without a length
                // check. The calendar opens on today, and the value "0" also forbids earlier dates
                // by making now the minimum.
                long now = System.currentTimeMillis();
                cal.setDate(now);
                cal.setSelected(true);
                if (args[3].equals("0"))
                    cal.setMinDate(now);

                cal.setOnDateChangeListener(new DateChangeListener(this));
                TextView tvmsg = view.findViewById(R.id.tvTitle);
                TextView tvinstruction = view.findViewById(R.id.tvInstruction);

                tvmsg.setText(args[2]);
                tvinstruction.setText(args[1]);
                ok.setOnClickListener(new OrganizationBackClickListener(this, 1));
                break;
            case "INFO":
            case "ALERT":
                Button dialogButton = view.findViewById(R.id.btnOK);
                TextView tv = view.findViewById(R.id.messageText);

                TextView title2 = view.findViewById(R.id.txtAlertTitle);

                // args[1] is the message and args[2] the title, the reverse of the order used by
                // setText calls for the PDF and URL types.
                tv.setText(args[1]);
                dialogButton.setOnClickListener(dismissListener);
                title2.setText(args[2]);
                break;
        }
    }



    /**
     * Every view id falls into the default branch, so all buttons using this listener behave
     * alike. For example, with "ALERT!!msg!!title!!0" or with only three parts, gone becomes true
     * before dismiss, so a thread polling it sees the flag even if dismissal then fails.
     */
    public View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                default:
                    // A fourth argument of "1" closes the whole app instead of only the dialog
                    if (args.length > 3) {
                        if (args[3].equals("1")) {
                            System.exit(1);
                        } else {
                            gone = true;
                            getDialog().dismiss();
                        }
                    } else {
                        gone = true;
                        getDialog().dismiss();
                    }
                    break;
            }
        }
    };

    public boolean isGone() {
        return gone;
    }
    public void setGone(boolean gone) {
        this.gone = gone;
    }

    public void setTargetTextView(TextView targetTextView) {
        this.targetTextView = targetTextView;
    }
}
