/*
 * Keeps a process-wide map from each config's key to that config. The map is wrapped by
 * Collections.synchronizedMap, so each put from any thread is applied atomically.
 */
package com.bykv.vk.openvk.media.video.impl.source;

import com.bykv.vk.openvk.media.config.MediaSourceConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MediaSourceTracker {

    /**
     * The configs being played, by key.
     */
    public static class Registry {

        private static final Map<String, MediaSourceConfig> configs = Collections.synchronizedMap(new HashMap<>());

        public static void register(MediaSourceConfig config) {
            // A later config with the same key replaces the earlier one.
            configs.put(config.getKey(), config);
        }
    }
}
