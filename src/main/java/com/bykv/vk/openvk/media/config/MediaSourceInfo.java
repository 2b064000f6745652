/*
 * Holds the values of one media source: a URL, a byte size, a local file path, a mode number, an
 * enabled flag and a playback speed. The constructor sets all six, and the getters only return
 * them.
 */
package com.bykv.vk.openvk.media.config;

import java.io.Serializable;

/**
 * One source of a media item.
 */
public class MediaSourceInfo implements Serializable {

    private final String url;
    /**
     * Bytes. MediaDataSourceAdapter treats a configured size of 0 or less as unknown.
     */
    private final long size;
    private final String localPath;
    private final int mode;
    private final boolean enabled;
    private final float speed;

    public MediaSourceInfo(String url, long size, String localPath, int mode, boolean enabled, float speed) {
        this.url = url;
        this.size = size;
        this.localPath = localPath;
        this.mode = mode;
        this.enabled = enabled;
        this.speed = speed;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getMode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getSpeed() {
        return speed;
    }
}
