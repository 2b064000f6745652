/*
 * Keeps the application context in a static field set by init, and answers connection-type queries
 * from it. init must run before getConnectionType, which dereferences the context, and before
 * getContext, which returns null until then.
 */
package com.bykv.vk.openvk.media.video.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The app's context, handed over once at start-up.
 */
public class SdkContext {

    private static Context context;

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so an activity passed here
        // is not kept alive by this static field.
        SdkContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 0 with no connection, 1 on mobile data, 2 on Wi-Fi.
     */
    public static int getConnectionType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
    }
}
