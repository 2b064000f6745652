/*
 * Checks, under Robolectric with a faked active network, how MediaSourceConfig chooses between a
 * primary and a backup MediaSourceInfo. Each getter follows the backup only while isBackupUsable
 * holds. That requires a backup with a non-empty URL, a connection, a fifth constructor argument
 * of 1, and either Wi-Fi or a fourth argument of 1. The connection type comes from SdkContext, so
 * setUp initialises it before each test.
 */
package com.bykv.vk.openvk.media.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bykv.vk.openvk.media.video.api.SdkContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MediaSourceConfigTest {

    /**
     * The backup differs from the primary in every field, so each assertion shows which source a
     * getter read. Its enabled flag is false, yet it is still chosen.
     */
    private static final MediaSourceInfo PRIMARY = new MediaSourceInfo("https://cdn.test/a.mp4", 100, "/a.mp4", 0, true, 1f);
    private static final MediaSourceInfo BACKUP = new MediaSourceInfo("https://cdn.test/b.mp4", 200, "/b.mp4", 3, false, 2f);

    @Before
    public void setUp() {
        SdkContext.init(RuntimeEnvironment.getApplication());
        // Wi-Fi is the starting network for every test, which admits the backup when the other
        // conditions hold.
        connectTo(ConnectivityManager.TYPE_WIFI);
    }

    private static void connectTo(int type) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type installs no active network, which getConnectionType reports as 0.
        shadowOf(manager).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void backupOnWifiPrimaryOtherwise() {
        MediaSourceConfig config = new MediaSourceConfig("k", PRIMARY, BACKUP, 0, 1);
        assertEquals("https://cdn.test/b.mp4", config.getUrl());
        assertEquals(200, config.getSize());
        assertEquals("/b.mp4", config.getLocalPath());
        assertEquals(3, config.getSourceMode());
        assertFalse(config.isEnabled());
        assertEquals(2f, config.getSpeed(), 0);

        // The same config object switches to the primary once the network changes, so the choice
        // is made on each getter call, not at construction.
        connectTo(ConnectivityManager.TYPE_MOBILE);
        assertEquals("https://cdn.test/a.mp4", config.getUrl());
        assertEquals(100, config.getSize());
        assertEquals("/a.mp4", config.getLocalPath());
        assertEquals(0, config.getSourceMode());
        assertTrue(config.isEnabled());
        assertEquals(1f, config.getSpeed(), 0);
    }

    @Test
    public void backupNeedsEachCondition() {
        // On Wi-Fi with a good backup, a fifth argument of 0 still refuses the backup.
        assertFalse(new MediaSourceConfig("k", PRIMARY, BACKUP, 0, 0).isBackupUsable());
        // An empty backup URL makes the backup unusable even on Wi-Fi.
        assertFalse(new MediaSourceConfig("k", PRIMARY, new MediaSourceInfo("", 1, null, 0, true, 1f), 0, 1).isBackupUsable());
        assertFalse(new MediaSourceConfig("k", PRIMARY, null, 0, 1).isBackupUsable());
        // With no connection, the backup is refused even though every other condition holds.
        connectTo(-1);
        assertFalse(new MediaSourceConfig("k", PRIMARY, BACKUP, 0, 1).isBackupUsable());
        connectTo(ConnectivityManager.TYPE_MOBILE);
        assertFalse(new MediaSourceConfig("k", PRIMARY, BACKUP, 0, 1).isBackupUsable());
        // A fourth argument of 1 admits the backup on mobile data as well.
        assertTrue(new MediaSourceConfig("k", PRIMARY, BACKUP, 1, 1).isBackupUsable());
    }

    @Test
    public void defaultsWithNoPrimary() {
        // With neither source, the getters return fixed defaults instead of failing; note the
        // speed default is -1, not 0.
        MediaSourceConfig config = new MediaSourceConfig("k", null, null, 0, 0);
        assertNull(config.getUrl());
        assertEquals(0, config.getSize());
        assertNull(config.getLocalPath());
        assertEquals(0, config.getSourceMode());
        assertTrue(config.isEnabled());
        assertEquals(-1f, config.getSpeed(), 0);
    }
}
