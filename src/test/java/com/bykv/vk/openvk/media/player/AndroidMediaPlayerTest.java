/*
 * Drives AndroidMediaPlayer against Robolectric's ShadowMediaPlayer, whose data sources are each
 * made to report a 1000 ms clip, and records listener events to check what each call sequence
 * reports. Callbacks such as prepared, seek complete and completion are queued on the main looper,
 * so tests advance it with idle before asserting. The create listener captures the shadow of the
 * MediaPlayer that AndroidMediaPlayer builds, letting tests read its state and volume directly.
 */
package com.bykv.vk.openvk.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bykv.vk.openvk.media.config.MediaSourceConfig;
import com.bykv.vk.openvk.media.config.MediaSourceInfo;
import com.bykv.vk.openvk.media.video.api.SdkContext;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AndroidMediaPlayerTest {

    /** Writes down each event it hears. */
    private static class RecordingListener implements AbstractMediaPlayer.Listener {
        final List<String> events = new ArrayList<>();

        public void onPrepared(AbstractMediaPlayer player) { events.add("prepared"); }
        public void onCompletion(AbstractMediaPlayer player) { events.add("completion"); }
        public void onBufferingUpdate(AbstractMediaPlayer player, int percent) { events.add("buffering"); }
        /**
         * Logs the position at the moment of the callback, so the seek test shows the player was
         * already at the target when it reported.
         */
        public void onSeekComplete(AbstractMediaPlayer player) { events.add("seek " + player.getCurrentPosition()); }
        public void onVideoSizeChanged(AbstractMediaPlayer player, int w, int h, int sarNum, int sarDen) { events.add("size"); }
        public boolean onError(AbstractMediaPlayer player, int what, int extra) { events.add("error"); return true; }
        public boolean onInfo(AbstractMediaPlayer player, int what, int extra) { events.add("info"); return true; }
    }

    private ShadowMediaPlayer shadow;
    private AndroidMediaPlayer player;
    private RecordingListener listener;

    @Before
    public void setUp() {
        SdkContext.init(RuntimeEnvironment.getApplication());
        // Sets a 1000 ms duration with no preparation delay. idle(0) is then enough to prepare,
        // and idle(1500) plays past the end.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Set before the player is built, so the shadow is captured whenever its MediaPlayer is
        // created.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadowMediaPlayer) -> shadow = shadowMediaPlayer);
        player = new AndroidMediaPlayer();
        listener = new RecordingListener();
        player.setListener(listener);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pausing and restarting must add no events. The only ones expected are prepared and, after
     * 1500 ms of playing the 1000 ms clip, completion.
     */
    private void playThrough() throws Throwable {
        player.prepareAsync();
        idle(0);
        player.start();
        player.pause();
        assertEquals(State.PAUSED, shadow.getState());
        player.start();
        idle(1500);
        player.stop();
        assertEquals(State.STOPPED, shadow.getState());
        assertEquals(Arrays.asList("prepared", "completion"), listener.events);
    }

    @Test
    public void playsFromAPath() throws Throwable {
        // The path need not exist, because the info provider answers for any source.
        player.setDataSource("file:///sdcard/clip.mp4");
        playThrough();
    }

    @Test
    public void playsFromASourceConfig() throws Throwable {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // The config has only a three-byte local file, with no URL and no backup. Playback through
        // the config route must report the same two events as a path.
        player.setDataSource(new MediaSourceConfig("clip", new MediaSourceInfo(null, 3, file.getPath(), 0, true, 1f), null, 0, 0));
        playThrough();
    }

    @Test
    public void muteAndUnmuteSetTheVolume() throws Throwable {
        player.setMuted(true);
        assertEquals(0f, shadow.getLeftVolume(), 0);
        assertEquals(0f, shadow.getRightVolume(), 0);
        player.setMuted(false);
        assertEquals(1f, shadow.getLeftVolume(), 0);
        assertEquals(1f, shadow.getRightVolume(), 0);
    }

    @Test
    public void everySeekModeSeeksToThePosition() throws Throwable {
        player.setDataSource("clip.mp4");
        player.prepareAsync();
        idle(0);
        // 9 is a mode outside 0 to 3; the expected events show it seeks the same as the rest.
        for (int mode : new int[]{0, 1, 2, 3, 9}) {
            player.seekTo(100 + mode, mode);
            // Each seek's completion is delivered before the next seek starts, which keeps the
            // recorded order.
            idle(0);
        }
        assertEquals(Arrays.asList("prepared", "seek 100", "seek 101", "seek 102", "seek 103", "seek 109"), listener.events);
    }

    @Test
    public void resetDropsTheListenerAndKeepsThePlayerUsable() throws Throwable {
        // Calling reset before any source is set must not throw. It drops the first listener, so
        // the later prepared event reaches only the new one.
        player.reset();
        RecordingListener next = new RecordingListener();
        player.setListener(next);
        player.setDataSource("clip.mp4");
        player.prepareAsync();
        idle(0);
        assertTrue(listener.events.isEmpty());
        assertEquals(Arrays.asList("prepared"), next.events);
    }

    @Test
    public void releaseRunsOnce() throws Throwable {
        // The second release must do nothing. If it cleared the listener again, the completion
        // fired below would not be recorded.
        player.release();
        assertEquals(State.END, shadow.getState());
        player.setListener(listener);
        player.release();
        // Fires completion directly on the shadow, to see whether the listener set after the first
        // release still hears events.
        shadow.invokeCompletionListener();
        assertEquals(Arrays.asList("completion"), listener.events);
    }
}
