/*
 * Formats a message with String.format and writes it at error level under the tag Ignite.
 */
package com.welsavel.ignite.authenticator.logger;

import android.util.Log;

public class IgniteLogger {

    private static final String TAG = "Ignite";

    public static void error(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }
}
