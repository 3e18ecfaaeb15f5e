/*
 * Hides the progress bar it is given once the WebView reports that a page has finished loading;
 * all other callbacks keep WebViewClient's default behaviour.
 */
package com.selronix.bookidiamondsbang;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class AppWebViewClients extends WebViewClient {
    private ProgressBar progressBar;

    public AppWebViewClients(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // GONE also frees the bar's layout space, and setting it again on later page loads changes
        // nothing.
        progressBar.setVisibility(View.GONE);
    }
}
