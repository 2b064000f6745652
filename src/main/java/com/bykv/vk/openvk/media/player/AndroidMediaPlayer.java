/*
 * Adapts android.media.MediaPlayer to the AbstractMediaPlayer contract. Control calls such as
 * start, seekTo and setDataSource go straight to one platform player created per instance, while
 * its seven callback kinds pass through a static listener that holds the wrapper weakly and calls
 * the inherited onPrepared, onError and similar hooks. Mutable state is the player, the current
 * Surface and the MediaDataSourceAdapter built from a MediaSourceConfig. release and reset share a
 * cleanup order: release drops the surface, then both close the data source, call resetState and
 * register the listener again. release runs once, guarded by lock and the released flag, and
 * setDisplay refuses to act after it.
 */
package com.bykv.vk.openvk.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bykv.vk.openvk.media.video.api.PlaybackOptions;
import com.bykv.vk.openvk.media.video.api.SdkContext;
import com.bykv.vk.openvk.media.config.MediaSourceConfig;
import com.bykv.vk.openvk.media.video.impl.source.MediaDataSourceAdapter;
import com.bykv.vk.openvk.media.video.impl.source.MediaSourceTracker;

import java.io.FileDescriptor;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AndroidMediaPlayer extends AbstractMediaPlayer {


    private final Object lock = new Object();
    private final MediaPlayer mediaPlayer;
    {
        synchronized (lock) {
            mediaPlayer = new MediaPlayer();
        }
    }

    private volatile boolean released;
    private final PlayerEventListener listener;

    private Surface surface;
    private MediaDataSourceAdapter dataSource;

    public AndroidMediaPlayer() {
        attachSubtitleController(mediaPlayer);
        // Any failure setting the music stream type is swallowed, so construction still completes.
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Throwable th) {

        }
        // listener must exist before attachListeners runs, because that method hands this field to
        // every setOn...Listener call; swapping the two lines would register null.
        listener = new PlayerEventListener(this);
        attachListeners();
    }

    /**
     * Close failures are ignored, and dataSource is cleared either way, so a later call does
     * nothing.
     */
    private void closeDataSource() {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (Throwable e) {

            }

            dataSource = null;
        }
    }

    // Before API 28, installs a SubtitleController with its own Handler through reflection.
    private void attachSubtitleController(MediaPlayer player) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class<?> cMediaTimeProvider = Class.forName("android.media.MediaTimeProvider");
            Class<?> cSubtitleController = Class.forName("android.media.SubtitleController");
            Class<?> cSubtitleControllerAnchor = Class.forName("android.media.SubtitleController$Anchor");
            Class<?> cSubtitleControllerListener = Class.forName("android.media.SubtitleController$Listener");
            Object subtitleController = cSubtitleController.getConstructor(Context.class, cMediaTimeProvider, cSubtitleControllerListener).newInstance(SdkContext.getContext(), null, null);
            Field handlerField = cSubtitleController.getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            // new Handler() binds to the constructing thread's Looper and throws when that thread
            // has none; the inner catch then returns without anchoring, and finally restores the
            // field's accessibility in both cases.
            try {
                handlerField.set(subtitleController, new Handler());
            } catch (Throwable e) {
                return;
            } finally {
                handlerField.setAccessible(false);
            }
            // Everything here is looked up reflectively; any class, field or method absent on a
            // given platform build falls into the outer catch and leaves the player unchanged.
            Method setSubtitleAnchor = player.getClass().getMethod("setSubtitleAnchor", cSubtitleController, cSubtitleControllerAnchor);
            setSubtitleAnchor.invoke(player, subtitleController, null);
        } catch (Throwable th) {

        }
    }

    private void attachListeners() {



        mediaPlayer.setOnPreparedListener(listener);
        mediaPlayer.setOnBufferingUpdateListener(listener);
        mediaPlayer.setOnCompletionListener(listener);
        mediaPlayer.setOnSeekCompleteListener(listener);
        mediaPlayer.setOnVideoSizeChangedListener(listener);
        mediaPlayer.setOnErrorListener(listener);
        mediaPlayer.setOnInfoListener(listener);
    }

    /**
     * Registered for all seven MediaPlayer callbacks. Holding the wrapper weakly means the
     * platform player's listener slots do not keep the wrapper reachable, and once the wrapper is
     * collected its callbacks are dropped. Every callback swallows exceptions thrown by the
     * wrapper's hooks.
     */
    private static class PlayerEventListener implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {

        private final WeakReference<AndroidMediaPlayer> playerRef;

        public PlayerEventListener(AndroidMediaPlayer androidMediaPlayer) {
            playerRef = new WeakReference<>(androidMediaPlayer);
        }

        @Override
        public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    androidMediaPlayer.onBufferingUpdate(percent);
                }
            } catch (Throwable th) {

            }
        }

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    androidMediaPlayer.onCompletion();
                }
            } catch (Throwable th) {

            }
        }

        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            // false is returned when the wrapper is gone or its hook throws; for MediaPlayer this
            // means the error was not handled, so the platform goes on to call onCompletion.
            boolean result = false;
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    result = androidMediaPlayer.onError(what, extra);
                }
            } catch (Throwable th) {
                result = false;
            }

            return result;
        }

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            // Same fallback as onError: false reports the info event as unhandled.
            boolean result = false;
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    result = androidMediaPlayer.onInfo(what, extra);
                }
            } catch (Throwable th) {
                result = false;
            }
            return result;
        }

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    androidMediaPlayer.onPrepared();
                }
            } catch (Throwable th) {

            }
        }

        @Override
        public void onSeekComplete(MediaPlayer mediaPlayer) {
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    androidMediaPlayer.onSeekComplete();
                }
            } catch (Throwable th) {

            }
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
            try {
                AndroidMediaPlayer androidMediaPlayer = playerRef.get();
                if (androidMediaPlayer != null) {
                    // Width and height pass through unchanged, and the last two arguments are
                    // always 1 here.
                    androidMediaPlayer.onVideoSizeChanged(width, height, 1, 1);
                }
            } catch (Throwable th) {

            }
        }
    }

    /**
     * Release failures are swallowed; if surface.release throws, the field keeps its old
     * reference.
     */
    private void releaseSurface() {
        try {
            if (surface != null) {
                surface.release();
                surface = null;
            }
        } catch (Throwable th) {

        }
    }

    @Override
    public void release() throws Throwable {
        synchronized (lock) {
            // The released check makes a second call a no-op. The flag is set right after the
            // platform release, so setDisplay, which checks it under the same lock, stops touching
            // the player; the listener is registered again only after resetState.
            if (!released) {

                mediaPlayer.release();
                released = true;
                releaseSurface();
                closeDataSource();
                resetState();
                attachListeners();
            }
        }
    }

    @Override
    public void start() throws Throwable {
        mediaPlayer.start();
    }

    @Override
    public void setScreenOn(boolean screenOn) throws Throwable {
        mediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void seekTo(long position, int mode) throws Throwable {
        // Modes 0 to 3 select the previous sync frame, the next sync frame, the closest sync frame
        // and the exact closest frame; any other mode uses the one-argument seekTo. The
        // two-argument overload exists from API 26, and the cast keeps only the low 32 bits of
        // position, so a value above Integer.MAX_VALUE milliseconds wraps.
        switch (mode) {
            case 0:
                mediaPlayer.seekTo((int) position, MediaPlayer.SEEK_PREVIOUS_SYNC);
                return;
            case 1:
                mediaPlayer.seekTo((int) position, MediaPlayer.SEEK_NEXT_SYNC);
                return;
            case 2:
                mediaPlayer.seekTo((int) position, MediaPlayer.SEEK_CLOSEST_SYNC);
                return;
            case 3:
                mediaPlayer.seekTo((int) position, MediaPlayer.SEEK_CLOSEST);
                return;
            default:
                mediaPlayer.seekTo((int) position);
                return;
        }
    }

    @Override
    public void setSurface(Surface surface) {
        // Whatever Surface the wrapper held before is released before it takes the new one, so it
        // owns every surface passed in, including a null that clears the player's output.
        releaseSurface();
        this.surface = surface;

       mediaPlayer.setSurface(surface);
    }

    @Override
    public void setDisplay(SurfaceHolder surfaceHolder) throws Throwable {
        synchronized (lock) {
            try {
                // Silently does nothing when the player is released, when the holder or its
                // surface is null, or when the inherited displayEnabled flag is off; exceptions
                // from setDisplay are swallowed as well.
                if (!released && surfaceHolder != null && surfaceHolder.getSurface() != null && displayEnabled) {
                    mediaPlayer.setDisplay(surfaceHolder);
                    return;
                }
            } catch (Throwable th) {

            }
        }
    }

    @Override
    public void setPlaybackSpeed(PlaybackOptions playbackOptions) throws Throwable {
        // Reads the current params and changes only the speed, so other fields such as pitch keep
        // their values; PlaybackParams needs API 23.
        PlaybackParams params = mediaPlayer.getPlaybackParams();
        params = params.setSpeed(playbackOptions.getSpeed());
        mediaPlayer.setPlaybackParams(params);
    }

    @Override
    public synchronized void setDataSource(MediaSourceConfig mediaSourceConfig) {
        // The adapter is handed to the platform player as its MediaDataSource, and the config is
        // registered with MediaSourceTracker before the player sees it. This method locks on the
        // instance, not on lock.
        dataSource = MediaDataSourceAdapter.create(SdkContext.getContext(), mediaSourceConfig);
        MediaSourceTracker.Registry.register(mediaSourceConfig);
        mediaPlayer.setDataSource(dataSource);
    }

    @Override
    public void setDataSource(FileDescriptor fileDescriptor) throws Throwable {
        mediaPlayer.setDataSource(fileDescriptor);
    }

    @Override
    public void setDataSource(String path) throws Throwable {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if (TextUtils.isEmpty(scheme) || !scheme.equalsIgnoreCase("file")) {
            mediaPlayer.setDataSource(path);
        } else {
            mediaPlayer.setDataSource(uri.getPath());
        }
    }

    @Override
    public int getVideoWidth() {
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoWidth();
        }
        return 0;
    }

    @Override
    public void prepareAsync() {
        if (mediaPlayer != null) {
            mediaPlayer.prepareAsync();
        }
    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 on any throwable, for example the IllegalStateException the platform raises on
        // a released player.
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (Throwable th) {
            return 0;
        }
    }

    @Override
    public int getVideoHeight() {
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoHeight();
        }
        return 0;
    }

    @Override
    public void setMuted(boolean muted) throws Throwable {
        if (mediaPlayer == null) {
            return;
        }
        // Mute sets both channels to volume 0 and unmute restores both to full volume 1, so any
        // earlier custom volume is lost.
        if (muted) {
            mediaPlayer.setVolume(0.0f, 0.0f);
        } else {
            mediaPlayer.setVolume(1.0f, 1.0f);
        }
    }

    @Override
    public void pause() throws Throwable {
        mediaPlayer.pause();
    }

    /**
     * Only the surface is released on finalization; the platform player itself is not released
     * here.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        releaseSurface();
    }

    @Override
    public void stop() throws Throwable {

       mediaPlayer.stop();
    }

    @Override
    public void setLooping(boolean looping) throws Throwable {
        mediaPlayer.setLooping(looping);
    }

    @Override
    public long getDuration() {
        try {
            return mediaPlayer.getDuration();
        } catch (Throwable th) {
            return 0;
        }
    }

    @Override
    public void reset() throws Throwable {
        // Reset errors are swallowed, so the data source is still closed and state cleared. Unlike
        // release, the released flag is untouched, so the same player can be given a new data
        // source.
        try {
            mediaPlayer.reset();
        } catch (Throwable th) {
        }
        closeDataSource();
        resetState();
        attachListeners();
    }
}
