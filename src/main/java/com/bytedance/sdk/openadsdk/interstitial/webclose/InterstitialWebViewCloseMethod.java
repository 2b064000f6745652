/*
 * Exposes a bridge method, registered as interstitial_webview_close, that notifies the shared ad
 * state manager and then asks the controller to close its interstitial web view. Each provider
 * create call builds a new instance bound to the same controller, held only weakly, so a call may
 * find it gone and end early.
 */
package com.bytedance.sdk.openadsdk.interstitial.webclose;

import com.bytedance.sdk.component.jsbridge.BaseStatefulMethod;
import com.bytedance.sdk.component.jsbridge.CallContext;
import com.bytedance.sdk.component.jsbridge.MethodRegistry;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.AdStateManager;
import com.bytedance.sdk.openadsdk.core.AdWebViewController;

import java.lang.ref.WeakReference;

import kotlinx.android.parcel.constants.AppStrings;

import org.json.JSONObject;

public class InterstitialWebViewCloseMethod extends BaseStatefulMethod<JSONObject, JSONObject> {
    /**
     * Weak so this method does not keep the controller alive; invoke must check for null.
     */
    private final WeakReference<AdWebViewController> interstitialRef;

    public InterstitialWebViewCloseMethod(AdWebViewController ad) {
        this.interstitialRef = new WeakReference<>(ad);
    }

    public static void register(MethodRegistry engine, final AdWebViewController ad) {
        engine.registerMethod("interstitial_webview_close", new BaseStatefulMethod.Provider() {
            @Override
            public BaseStatefulMethod create() {
                return new InterstitialWebViewCloseMethod(ad);
            }
        });
    }

    @Override
    protected void invoke(JSONObject params, CallContext callContext) throws Exception {
        // Runs before the reference check, so the state manager is notified even when the
        // controller is gone.
        AdStateManager.getInstance().onWebViewClose();
        AdWebViewController ad = this.interstitialRef.get();
        if (ad == null) {
            // The controller has already been released; end this call.
            Logger.log("DoInterstitialWebViewCloseMethod", AppStrings.INVOKE_ERROR);
            terminate();
            return;
        }
        ad.closeInterstitialWebView();
    }
}
