/*
 * Holds one shared Intent for the OPENIDS_SERVICE action, limited to the package named by
 * JbvmyBeDd.FQhYiWxkiGblC, and the getter returns that same instance.
 */
package io.appmetrica.analytics.identifiers.impl;

import android.content.Intent;

import com.bytedance.sdk.component.JXs.lk.lk.TT.JbvmyBeDd;

public abstract class OpenIdsIntents {

    public static final Intent openIdsIntent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE")
            .setPackage(JbvmyBeDd.FQhYiWxkiGblC);

    public static final Intent getOpenIdsIntent() {
        return openIdsIntent;
    }
}
