package com.huawei.ivi.hmi.netlib;

/**
 * Callback for received messages.
 *
 */
public interface MessageCallback {
    /**
     * Called when a message is received.
     *
     * @param msg the received message.
     */
    void onMessageReceived(String msg);
}
