package com.welsavel.ignite.authenticator.entities;

/**
 * What IgniteVersionParser reads from a version response.
 */
public class IgniteVersionInfo {

    private final boolean getPropertySupported;
    private final String version;

    public IgniteVersionInfo(boolean getPropertySupported, String version) {
        this.getPropertySupported = getPropertySupported;
        this.version = version;
    }

    /**
     * True when the features list holds a GET_PROPERTY entry.
     */
    public boolean isGetPropertySupported() {
        return getPropertySupported;
    }

    public String getVersion() {
        return version;
    }
}
