/*
 * Swaps a WebView and a progress bar while a page loads: when loading starts the page is hidden
 * and the bar is shown, and when it finishes the bar is removed and the page is revealed.
 */
package com.zaldedor.rnd.mysmlv9;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public final class ProgressWebViewClient extends WebViewClient{
    public final ProgressBar progressBar;

    /* constructor with progress bar reference. */
    public ProgressWebViewClient(ProgressBar progressBar, WebView webView) {
        this.progressBar = progressBar;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // INVISIBLE rather than GONE keeps the WebView's layout space, so the page does not shift
        // when it reappears.
        view.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }
}
