package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

/**
 * Controls one interstitial's WebView.
 */
public class AdWebViewController {

    private final WebView webView;

    public AdWebViewController(WebView webView) {
        this.webView = webView;
    }

    /**
     * Stops the page loading and hides the view, on the main thread: bridge calls arrive on
     * another.
     */
    public void closeInterstitialWebView() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                webView.stopLoading();
                webView.setVisibility(View.GONE);
            }
        });
    }
}
