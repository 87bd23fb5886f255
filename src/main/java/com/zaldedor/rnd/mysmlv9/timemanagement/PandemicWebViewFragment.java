package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.HashMap;

import unnamed.PandemicBackListener;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PandemicWebViewFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PandemicWebViewFragment extends Fragment {

    private static final String ARG_TITLE = "param1";
    private static final String ARG_URL = "param2";

    public String title;
    public String url;
    public static final int REQUEST_SELECT_FILE = 100;
    public WebAppInterface webAppInterface;
    public SMLLibrary smlLibrary;
    public ValueCallback<Uri[]> uploadMessage;

    public PandemicWebViewFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title the caption above the page.
     * @param url the page to load.
     * @return A new instance of fragment PandemicWebViewFragment.
     */
    public static PandemicWebViewFragment newInstance(String title, String url) {
        PandemicWebViewFragment fragment = new PandemicWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SELECT_FILE) return;
        if (uploadMessage == null) return;
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        uploadMessage = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            url = getArguments().getString(ARG_URL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_psa_web_view, container, false);
        final TextView subTitle = view.findViewById(R.id.submenucaption);

        subTitle.setText(title);

        final View backButton = view.findViewById(R.id.backButton);
        //setup the back button action
        backButton.setOnClickListener(new PandemicBackListener(this));

        webAppInterface = new WebAppInterface(this.getContext());
        webAppInterface.setActivity(this.getActivity());
        webAppInterface.setLib(smlLibrary);
        final WebView webView = view.findViewById(R.id.webView);
        webView.addJavascriptInterface(webAppInterface, "Android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                smlLibrary.animateCustomProgressBar(false, getActivity(), null, "");
            }

            // Only the assessment's own site stays in this view, which lets its page call the app;
            // a link to any other site opens in the browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                String host = Uri.parse(link).getHost();
                if (host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) return false;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return true;
            }
        });

        HashMap<String, String> headers = new HashMap<String, String>(2);

        webView.setWebChromeClient(this.smlLibrary.getWcc());

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(url, headers);




        return view;
    }

    public Fragment setLib(SMLLibrary smlLib){
        this.smlLibrary = smlLib;

        return this;
    }
}
