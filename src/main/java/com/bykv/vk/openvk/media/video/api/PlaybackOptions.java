/*
 * Carries one playback speed, fixed at construction, for setPlaybackSpeed.
 */
package com.bykv.vk.openvk.media.video.api;

public class PlaybackOptions {

    private final float speed;

    public PlaybackOptions(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
