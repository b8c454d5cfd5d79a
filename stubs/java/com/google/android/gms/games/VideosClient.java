package com.google.android.gms.games;

/**
 * Stand-in for Play Games v1's VideosClient (play-services-games is not served): only the
 * listener interface that the engine's wrapper implements.
 */
public final class VideosClient {
    private VideosClient() {}

    public interface OnCaptureOverlayStateListener {
        void onCaptureOverlayStateChanged(int overlayState);
    }
}
