/*
 * Sends messages to the Android log: d writes at debug level, e at error level.
 */
package com.drateno.mas;

import android.util.Log;

public class Yodo1MasLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
