/*
 * Loads the page whose address is in a string resource into a JavaScript-enabled WebView, showing
 * the progress view while each page loads.
 */
package com.da.webapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.activity_main_webview);
        final View progressBar = findViewById(R.id.progressBar);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links stay in this WebView, and each page start and
        // finish toggles the progress view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // Loading starts only after the client is set, so the first page also shows the progress
        // view.
        webView.loadUrl(getString(R.string.url));
    }
}
