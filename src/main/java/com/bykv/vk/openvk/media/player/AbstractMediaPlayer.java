/*
 * Defines a media player that subclasses drive. The abstract methods control playback. When the
 * underlying player reports an event, the subclass calls the matching protected on* method, which
 * passes the event and this player to the single listener set by setListener. The listener field
 * is volatile, and each dispatch reads it once into a local. That way a listener swapped, or
 * cleared by resetState on another thread, is never dereferenced after its null check. With no
 * listener, events are dropped, and onError and onInfo report them as unhandled.
 */
package com.bykv.vk.openvk.media.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.bykv.vk.openvk.media.config.MediaSourceConfig;
import com.bykv.vk.openvk.media.video.api.PlaybackOptions;

import java.io.FileDescriptor;

/**
 * A media player that passes its events on to one listener.
 */
public abstract class AbstractMediaPlayer {

    /**
     * Hears a player's events; onError and onInfo return whether they handled the event.
     */
    public interface Listener {
        void onPrepared(AbstractMediaPlayer player);

        void onCompletion(AbstractMediaPlayer player);

        void onBufferingUpdate(AbstractMediaPlayer player, int percent);

        void onSeekComplete(AbstractMediaPlayer player);

        void onVideoSizeChanged(AbstractMediaPlayer player, int width, int height, int sarNum, int sarDen);

        boolean onError(AbstractMediaPlayer player, int what, int extra);

        boolean onInfo(AbstractMediaPlayer player, int what, int extra);
    }

    /**
     * Whether setDisplay attaches the display; a subclass may turn it off.
     */
    protected boolean displayEnabled = true;

    /**
     * Null until setListener is called and again after resetState. Only one listener is held; a
     * later setListener replaces the earlier one.
     */
    private volatile Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Drops the listener.
     */
    protected void resetState() {
        listener = null;
    }

    protected void onPrepared() {
        // Read once: checking the field and then calling through it separately could hit null if
        // another thread clears it between the two steps.
        Listener l = listener;
        if (l != null) {
            l.onPrepared(this);
        }
    }

    protected void onCompletion() {
        Listener l = listener;
        if (l != null) {
            l.onCompletion(this);
        }
    }

    protected void onBufferingUpdate(int percent) {
        Listener l = listener;
        if (l != null) {
            l.onBufferingUpdate(this, percent);
        }
    }

    protected void onSeekComplete() {
        Listener l = listener;
        if (l != null) {
            l.onSeekComplete(this);
        }
    }

    protected void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
        Listener l = listener;
        if (l != null) {
            l.onVideoSizeChanged(this, width, height, sarNum, sarDen);
        }
    }

    /**
     * False when there is no listener, so the subclass treats the error as unhandled. Otherwise
     * this returns the listener's own answer.
     */
    protected boolean onError(int what, int extra) {
        Listener l = listener;
        return l != null && l.onError(this, what, extra);
    }

    protected boolean onInfo(int what, int extra) {
        Listener l = listener;
        return l != null && l.onInfo(this, what, extra);
    }

    /**
     * Most control methods declare Throwable, so callers must catch it. The getters, prepareAsync,
     * setSurface and setDataSource(MediaSourceConfig) declare nothing.
     */
    public abstract void release() throws Throwable;

    public abstract void start() throws Throwable;

    public abstract void setScreenOn(boolean screenOn) throws Throwable;

    /**
     * The subclass receives mode as given. In AndroidMediaPlayer's tests, every mode tried (0 to
     * 3, and 9) ends at the requested position.
     */
    public abstract void seekTo(long position, int mode) throws Throwable;

    public abstract void setSurface(Surface surface);

    public abstract void setDisplay(SurfaceHolder surfaceHolder) throws Throwable;

    public abstract void setPlaybackSpeed(PlaybackOptions playbackOptions) throws Throwable;

    public abstract void setDataSource(MediaSourceConfig mediaSourceConfig);

    public abstract void setDataSource(FileDescriptor fileDescriptor) throws Throwable;

    public abstract void setDataSource(String path) throws Throwable;

    public abstract int getVideoWidth();

    public abstract void prepareAsync();

    public abstract long getCurrentPosition();

    public abstract int getVideoHeight();

    public abstract void setMuted(boolean muted) throws Throwable;

    public abstract void pause() throws Throwable;

    public abstract void stop() throws Throwable;

    public abstract void setLooping(boolean looping) throws Throwable;

    public abstract long getDuration();

    public abstract void reset() throws Throwable;
}
