/*
 * Records whether one page call has ended. Bridge code sets it through end, and isEnded, marked
 * for JavaScript, reads it.
 */
package com.bytedance.sdk.component.jsbridge;

import android.webkit.JavascriptInterface;

/**
 * One call from the page.
 */
public class CallContext {

    private volatile boolean ended;

    void end() {
        ended = true;
    }

    @JavascriptInterface
    public boolean isEnded() {
        return ended;
    }
}
