/*
 * Robolectric tests for the JS-bridge method that hides an interstitial's WebView when the page
 * asks for it. Each test counts closes through the AdStateManager singleton as a difference from a
 * baseline taken in setUp, because that counter is shared across tests. Tests that check
 * visibility idle the main looper first so queued main-thread work has run. A method built with a
 * null controller still counts the close, but it ends the call and logs "invoke error".
 */
package com.bytedance.sdk.openadsdk.interstitial.webclose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.jsbridge.BaseStatefulMethod;
import com.bytedance.sdk.component.jsbridge.CallContext;
import com.bytedance.sdk.component.jsbridge.MethodRegistry;
import com.bytedance.sdk.openadsdk.core.AdStateManager;
import com.bytedance.sdk.openadsdk.core.AdWebViewController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialWebViewCloseMethodTest {

    /**
     * A new test instance is made for each test, so each test starts with its own empty registry
     * and no registrations carry over.
     */
    private final MethodRegistry registry = new MethodRegistry();
    private WebView webView;
    /**
     * Close count read before the test ran; the singleton counter is not reset between tests, so
     * only the difference is checked.
     */
    private int closesBefore;

    @Before
    public void setUp() {
        webView = new WebView(RuntimeEnvironment.getApplication());
        closesBefore = AdStateManager.getInstance().getWebViewCloseCount();
    }

    private int closes() {
        return AdStateManager.getInstance().getWebViewCloseCount() - closesBefore;
    }

    @Test
    public void pageCallClosesTheWebView() {
        InterstitialWebViewCloseMethod.register(registry, new AdWebViewController(webView));
        CallContext call = registry.call("interstitial_webview_close", "{}");
        // Runs queued main-thread work so the visibility change can be observed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(1, closes());
        // A successful close leaves the call open; only the null-controller path ends it.
        assertFalse(call.isEnded());
    }

    @Test
    public void goneControllerIsRecordedLoggedAndEnded() {
        // Built directly with a null controller and registered by hand, since register takes a
        // controller.
        InterstitialWebViewCloseMethod method = new InterstitialWebViewCloseMethod(null);
        registry.registerMethod("interstitial_webview_close", () -> method);
        CallContext call = registry.call("interstitial_webview_close", "{}");
        assertTrue(call.isEnded());
        assertEquals(1, closes());
        assertEquals("invoke error", ShadowLog.getLogsForTag("DoInterstitialWebViewCloseMethod").get(0).msg);
    }

    @Test
    public void unknownNameIsLoggedAndChangesNothing() {
        InterstitialWebViewCloseMethod.register(registry, new AdWebViewController(webView));
        // A name with no registered method gives null rather than throwing, and the registry logs
        // it at debug level.
        assertNull(registry.call("interstitial_webview_open", "{}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(0, closes());
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("MethodRegistry").get(0).type);
    }

    @Test
    public void eachCallGetsAFreshMethod() {
        List<BaseStatefulMethod> made = new ArrayList<>();
        // Wraps every provider so each method instance it creates is recorded, letting the test
        // count creations per call.
        MethodRegistry spying = new MethodRegistry() {
            @Override
            public void registerMethod(String name, BaseStatefulMethod.Provider provider) {
                super.registerMethod(name, () -> {
                    BaseStatefulMethod method = provider.create();
                    made.add(method);
                    return method;
                });
            }
        };
        InterstitialWebViewCloseMethod.register(spying, new AdWebViewController(webView));
        spying.call("interstitial_webview_close", "{}");
        spying.call("interstitial_webview_close", "{}");
        assertEquals(2, made.size());
        assertNotSame(made.get(0), made.get(1));
        // Both fresh instances closed, so the shared counter moved by two.
        assertEquals(2, closes());
    }
}
