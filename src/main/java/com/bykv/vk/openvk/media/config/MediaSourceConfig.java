/*
 * Describes one media source for playback: a primary and an optional backup MediaSourceInfo, plus
 * timeouts, buffering, cache and preload settings and a free-form extras map. The URL, size, local
 * path, mode, enabled flag and speed getters each call isBackupUsable and read from the backup
 * when it returns true. Otherwise they read from the primary, and they fall back to fixed defaults
 * when the primary is null. Only url and localPath have local overrides, set through setUrl and
 * setLocalPath, and these take precedence over both infos.
 */
package com.bykv.vk.openvk.media.config;

import android.text.TextUtils;

import com.bykv.vk.openvk.media.video.api.SdkContext;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public class MediaSourceConfig implements Serializable {



    private MediaSourceInfo primaryInfo;
    private MediaSourceInfo backupInfo;

    public int cacheMode;
    public int type;

    /**
     * Field initializers such as mode = 0 and sourceType = 0 run before this constructor body, so
     * the constructor arguments are the values that stick.
     */
    public MediaSourceConfig(String key, MediaSourceInfo primaryInfo, MediaSourceInfo backupInfo, int mode, int sourceType) {
        this.key = key;
        this.primaryInfo = primaryInfo;
        this.backupInfo = backupInfo;
        this.mode = mode;
        this.sourceType = sourceType;
    }

    public MediaSourceInfo getPrimaryInfo() {
        return primaryInfo;
    }

    public int getMode() {
        return mode;
    }

    /**
     * All of these must hold: sourceType is 1, the backup exists with a non-empty URL, and either
     * SdkContext reports connection type 2 or mode is 1. For example, sourceType 1, backup URL
     * "b", connection type 3 and mode 0 gives false, so every delegating getter reads the primary
     * instead.
     */
    public boolean isBackupUsable() {
        return this.sourceType == 1 && backupInfo != null && !TextUtils.isEmpty(backupInfo.getUrl()) && (SdkContext.getConnectionType() == 2 || mode == 1);
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    private int maxSize = 204800;
    private int bufferSize;
    private int startOffset = 0;
    private int endOffset = 0;
    private int mode = 0;
    private int sourceType = 0;

    /**
     * Only getExtra and putExtra synchronize on this instance; a null key or value is accepted
     * because HashMap allows both.
     */
    public final HashMap<String, Object> extras = new HashMap<>();

    private long fileSize;
    private String localPath;
    /**
     * All three timeouts start at 10000 and change only through their setters; this class fixes no
     * unit for them.
     */
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private int writeTimeout = 10000;
    private int maxRetries = 0;

    private String url;
    private boolean preload;
    private String key;
    private boolean useCache;
    private JSONObject config = new JSONObject();
    public String cacheKey;

    public synchronized Object getExtra(String key) {
        return extras.get(key);
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getKey() {
        return key;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * optInt returns the fallback 0 when the key is missing or not numeric, which is the case for
     * the empty object that config starts as.
     */
    public int getPitayaCacheSize() {
       return config.optInt("pitaya_cache_size", 0);
    }

    public void setPriority(int priority) {
     this.priority = priority;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public synchronized void putExtra(String key, Object value) {
        this.extras.put(key, value);
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public String getUrl() {
        // getUrl and getSize each re-check the backup condition, so two calls can describe
        // different sources if the connection type changes in between. A URL set with setUrl wins.
        if (url != null) {
            return url;
        }
        if (isBackupUsable()) {
            return backupInfo.getUrl();
        }
        return this.primaryInfo != null ? this.primaryInfo.getUrl() : null;
    }

    public boolean isPreload() {
        return this.preload;
    }

    /**
     * Unlike getUrl, this has no local override, and the separate fileSize field is never
     * consulted here; 0 is returned when neither info applies.
     */
    public long getSize() {
        if (isBackupUsable()) {
            return backupInfo.getSize();
        }
        if (primaryInfo != null) {
            return primaryInfo.getSize();
        }
        return 0;
    }

    public String getLocalPath() {
        if (localPath != null) {
            return localPath;
        }
        if (isBackupUsable()) {
            return backupInfo.getLocalPath();
        }
        return primaryInfo != null ? primaryInfo.getLocalPath() : null;
    }

    public MediaSourceInfo getBackupInfo() {
        return backupInfo;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setCacheKey(String cacheKey) {
      this.cacheKey = cacheKey;
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public int getWriteTimeout() {
        return this.writeTimeout;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public int getSourceMode() {
        if (isBackupUsable()) {
            return backupInfo.getMode();
        }
        // With no usable backup and no primary, the mode falls back to 0.
        return primaryInfo != null ? primaryInfo.getMode() : 0;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * With no usable backup and no primary, the source counts as enabled.
     */
    public boolean isEnabled() {
        if (this.isBackupUsable()) {
            return this.backupInfo.isEnabled();
        } else {
            return this.primaryInfo != null ? this.primaryInfo.isEnabled() : true;
        }
    }

    public float getSpeed() {
        if (isBackupUsable()) {
            return backupInfo.getSpeed();
        }
        // -1.0F is returned when neither the backup nor a primary is available.
        return primaryInfo != null ? primaryInfo.getSpeed() : -1.0F;
    }


    public int getMaxRetries() {
        return this.maxRetries;
    }




}
