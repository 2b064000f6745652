package com.bytedance.sdk.component.jsbridge;

import android.webkit.JavascriptInterface;

import com.bytedance.sdk.component.utils.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The bridge methods a page can call by name. Added to a WebView with addJavascriptInterface.
 */
public class MethodRegistry {

    private static final String TAG = "MethodRegistry";

    private final Map<String, BaseStatefulMethod.Provider> providers = new ConcurrentHashMap<>();

    public void registerMethod(String name, BaseStatefulMethod.Provider provider) {
        providers.put(name, provider);
    }

    /**
     * The page's entry: makes a fresh method for the name and invokes it with the JSON parameters.
     * Returns the call, or null when no method has that name; errors are logged, not thrown.
     */
    @JavascriptInterface
    @SuppressWarnings("unchecked")
    public CallContext call(String name, String params) {
        BaseStatefulMethod.Provider provider = providers.get(name);
        if (provider == null) {
            Logger.log(TAG, "No method registered as " + name);
            return null;
        }
        CallContext callContext = new CallContext();
        try {
            provider.create().call(new JSONObject(params), callContext);
        } catch (Exception e) {
            Logger.log(TAG, name + " failed: " + e);
        }
        return callContext;
    }
}
