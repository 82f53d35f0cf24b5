/*
 * Shows one web page chosen by the launching intent: a spinner dialog appears at once, the WebView
 * loads the link whose code matches the int extra "code", and onPageFinished closes the dialog.
 */
package com.landalin.oyonahad.carbrands;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dmax.dialog.SpotsDialog;

public class Web extends AppCompatActivity {

    WebView webView;
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // Shown before any load starts so it covers the whole wait; if no page loads it stays open
        // until onDestroy.
        dialog = new SpotsDialog(this);
        dialog.show();

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for each finished load, redirects included; dismissing a dialog that is
                // already closed has no effect.
                dialog.dismiss();
            }
        });

        Intent intent = getIntent();
        String wikiLink, wLink, fLink, tLink, yLink, iLink;
        wikiLink = intent.getStringExtra("wikiLink");
        wLink = intent.getStringExtra("wLink");
        fLink = intent.getStringExtra("fLink");
        tLink = intent.getStringExtra("tLink");
        yLink = intent.getStringExtra("yLink");
        iLink = intent.getStringExtra("iLink");
        // Defaults to 0 when absent, which matches no branch below, so nothing loads.
        int code = intent.getIntExtra("code", 0);

        // Code 6 picks wikiLink, and codes 1 to 5 pick wLink, fLink, tLink, yLink and iLink in
        // turn; at most one branch runs.
        if (code == 6){
            webView.loadUrl(wikiLink);
        }
        if (code == 1){
            webView.loadUrl(wLink);
        }
        if (code == 2){
            webView.loadUrl(fLink);
        }
        if (code == 3){
            webView.loadUrl(tLink);
        }
        if (code == 4){
            webView.loadUrl(yLink);
        }
        if (code == 5){
            webView.loadUrl(iLink);
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog with its window; a later onPageFinished then finds it closed.
        dialog.dismiss();
        super.onDestroy();
    }
}
