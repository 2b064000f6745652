package com.drateno.mas.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's settings, kept in the app's SharedPreferences.
 */
public class Yodo1MasSettingConfigUtil {

    public static final String SETTINGS_NAME = "yodo1_mas_settings";
    public static final String TOKEN_KEY = "token";
    /**
     * Followed by the ad type's name: whether revenue is reported for that type.
     */
    public static final String REVENUE_REPORT_KEY_PREFIX = "revenue_report_";

    public static SharedPreferences getSettings(Context context) {
        return context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return getSettings(context).getString(TOKEN_KEY, "");
    }
}
