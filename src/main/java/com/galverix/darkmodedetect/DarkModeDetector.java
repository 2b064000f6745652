/*
 * Reports whether the night UI mode is on for a themed context. It answers false below Android 10
 * and whenever the mode is not explicitly night.
 */
package com.galverix.darkmodedetect;

import android.content.res.Configuration;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class DarkModeDetector {

    public static boolean getCurrentMode(ContextThemeWrapper context) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }

        // Masking keeps only the night bits of uiMode, so other flags packed into it don't reach
        // the switch.
        int currentNightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                return false;
        }

        return false;

    }

}
