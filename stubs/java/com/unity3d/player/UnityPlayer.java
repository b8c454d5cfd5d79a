package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the game engine's player class (the engine is not here). The real one delivers
 * a message to a method of a named object in the running game; this one logs it, which is
 * where the game would receive it.
 */
public final class UnityPlayer {
    private UnityPlayer() {}

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
