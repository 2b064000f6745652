package com.bytedance.sdk.openadsdk.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app-wide state of its ads.
 */
public class AdStateManager {

    private static final AdStateManager instance = new AdStateManager();

    private final AtomicInteger webViewCloseCount = new AtomicInteger();

    public static AdStateManager getInstance() {
        return instance;
    }

    /**
     * Records that an ad's web view was closed.
     */
    public void onWebViewClose() {
        webViewCloseCount.incrementAndGet();
    }

    public int getWebViewCloseCount() {
        return webViewCloseCount.get();
    }
}
