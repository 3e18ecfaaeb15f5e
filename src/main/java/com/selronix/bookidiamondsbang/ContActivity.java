/*
 * Opens a screen whose WebView loads one fixed page, with the layout's progress bar passed to the
 * AppWebViewClients client that the view then uses for its page loads.
 */
package com.selronix.bookidiamondsbang;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class ContActivity extends AppCompatActivity {
    private static String URL = "https://app-content.example/page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cont);

        WebView webView = findViewById(R.id.webView);

        // Progress Bar
        ProgressBar progressBar = findViewById(R.id.progressbar);

        // Creating a new WebView client.
        webView.setWebViewClient(new AppWebViewClients(progressBar));

        // JavaScript is switched on before loadUrl so the page's scripts can run from the first
        // load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(URL);
    }
}
