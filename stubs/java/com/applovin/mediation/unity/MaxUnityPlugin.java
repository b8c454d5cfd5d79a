package com.applovin.mediation.unity;

import android.util.Log;

/**
 * Stand-in for AppLovin MAX's plug-in for the game engine (not served; the engine starts MAX
 * through it, and no engine is here). MAX has therefore not started, unless a test's own call
 * sets s_initialized; the debugger it would show is logged.
 */
public final class MaxUnityPlugin {
    private static boolean s_initialized;

    private MaxUnityPlugin() {}

    public static boolean isInitialized() {
        return s_initialized;
    }

    public static void showMediationDebugger() {
        Log.i("MaxUnityPlugin", "Mediation Debugger shown");
    }
}
