/*
 * Answers whether revenue reporting is on for an ad type, using the SDK's saved settings, and
 * writes ad events to the debug log.
 */
package com.drateno.mas.analytics;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.helper.Yodo1MasHelper;
import com.drateno.mas.utils.Yodo1MasSettingConfigUtil;

import org.json.JSONObject;

/**
 * Ad events go to the log.
 */
public class Yodo1MasDataAnalytics {

    private static final String TAG = "Yodo1MasDataAnalytics";

    public enum AdResult {
        SUCCESS("success"),
        FAIL("fail");

        public final String name;

        AdResult(String name) {
            this.name = name;
        }
    }

    public static boolean getRevenueReportByAdType(Yodo1Mas.AdType adType) {
        // Reads the key revenue_report_ followed by the type's name (for example
        // revenue_report_banner), defaulting to false. Yodo1MasHelper.init must run first, because
        // the settings are opened from its application.
        return Yodo1MasSettingConfigUtil.getSettings(Yodo1MasHelper.getInstance().getApplication())
                .getBoolean(Yodo1MasSettingConfigUtil.REVENUE_REPORT_KEY_PREFIX + adType.getName(), false);
    }

    /**
     * Writes one line: the event's name, a space, and its properties as JSON.
     */
    public static void trackEvent(String event, JSONObject properties) {
        Yodo1MasLog.d(TAG, event + " " + properties);
    }
}
