/*
 * Checks that the dark-mode detector reads night mode from the context's configuration.
 * Robolectric qualifiers switch night mode on or off for each test.
 */
package com.galverix.darkmodedetect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DarkModeDetectorTest {

    private static ContextThemeWrapper context() {
        // A wrapper around the test application serves as the context handed to the detector.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), 0);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeOnIsDark() {
        assertTrue(DarkModeDetector.getCurrentMode(context()));
    }

    @Test
    @Config(qualifiers = "notnight")
    public void nightModeOffIsLight() {
        assertFalse(DarkModeDetector.getCurrentMode(context()));
    }
}
