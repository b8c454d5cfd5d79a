package com.syrira.syriraSDK.api;

/**
 * Tells the game whether its loyalty session started.
 */
public interface StartListener {
    void onSessionStarted();

    void onStartSessionError();
}
