/*
 * Shows a titled full-screen page loaded from a URL, with JavaScript enabled and caching turned
 * off. newInstance stores the title and URL in the argument bundle, onCreate reads them back, and
 * onCreateView builds the view. setLib must supply the SMLLibrary before the view is created,
 * because onCreateView uses it to check the network and to stop the progress animation once
 * loading reaches 100%.
 */
package com.zaldedor.rnd.mysmlv9;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import unnamed.BackButtonListener;
import unnamed.NoInternetDismissListener;

public class WebViewFragment extends Fragment {

    public static final int DEFAULT_FLAG = 0;
    public String title;
    public String url;

    public SMLLibrary library;

    public WebViewFragment() {}

    /**
     * The values travel in the argument bundle, which survives fragment recreation: "param1" holds
     * the title and "param2" the URL.
     */
    public static WebViewFragment newInstance(String title, String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("param1", title);
        args.putString("param2", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString("param1");
            url = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        ((TextView) view.findViewById(R.id.submenucaption)).setText(title);

        // When offline, a warning that cannot be cancelled is shown and NoInternetDismissListener
        // is handed this fragment. The page load below still goes ahead.
        if (library.isNetworkUnavailable(getContext()))
        {
            Dialog networkAlert = library.showMessage(getString(R.string.nointernetconnectionerrortext), getActivity(), "Warning");
            networkAlert.setCancelable(false);
            networkAlert.setOnDismissListener(new NoInternetDismissListener(this));
        }

        view.findViewById(R.id.backButton).setOnClickListener(new BackButtonListener(this));
        WebView webView = view.findViewById(R.id.webView);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100, and only the final 100 hides the library's progress
                // animation, with no callback passed.
                if (progress == 100) {
                    library.animateCustomProgressBar(false, getActivity(), null ,"");
                }
            }
        });

        // These headers ask servers and proxies not to serve cached copies, in line with
        // LOAD_NO_CACHE on the WebView side. The capacity of 2 fits both entries.
        Map<String, String> noCacheHeaders = new HashMap<>(2);
        noCacheHeaders.put("Pragma", "no-cache");
        noCacheHeaders.put("Cache-Control", "no-cache");

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadsImagesAutomatically(true);

        webView.loadUrl(url, noCacheHeaders);
        return view;
    }

    /**
     * Returns this so the call can be chained, as in newInstance(t, u).setLib(lib).
     */
    public Fragment setLib(SMLLibrary library){
        this.library = library;
        return this;
    }
}
