package com.huawei.ivi.hmi.netlib;

/**
 * net connect listener.
 */
public interface NetConnectListener {
    /**
     * Callback when the network is connected.
     */
    void onNetConnected();

    /**
     * Callback when the network is disconnected.
     */
    void onNetDisconnected();

    /**
     * Callback when the network availability changes.
     */
    void onNetAvailableChange(boolean isUnavailable);
}
