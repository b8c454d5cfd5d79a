package com.unity3d.services.core.configuration;

import android.content.Context;
import android.util.Log;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Unity Ads' androidx.startup initializer (the ad SDK is not served). It starts no
 * ad service; it only logs that androidx.startup ran it.
 */
public final class AdsSdkInitializer implements Initializer<Context> {
    @Override
    public Context create(Context context) {
        Log.i("UnityAds", "initializer run for " + context.getPackageName());
        return context;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
