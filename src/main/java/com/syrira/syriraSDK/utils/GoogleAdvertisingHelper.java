/*
 * Fetches the device's advertising ID on a new background thread and delivers it through
 * AdvCallBack.onSuccess. The Play services advertising classes are reached by reflection, so there
 * is no compile-time dependency on that library. If the library is absent or any reflective call
 * throws, null is delivered. Null is also delivered when limit ad tracking is on or when the ID is
 * made only of zeros. The callback runs on the worker thread, so callers that touch the UI must
 * switch threads themselves.
 */
package com.syrira.syriraSDK.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.logs.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class GoogleAdvertisingHelper {

    private WeakReference<Context> weakContext;
    private AdvCallBack callBackListener;

    public GoogleAdvertisingHelper(Context context, AdvCallBack callBackListener) {
        this.weakContext = new WeakReference<>(context);
        this.callBackListener = callBackListener;
    }

    public void getAdvertisingId() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> adInfoClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
                    Method getAdvertisingIdInfo = adInfoClass.getDeclaredMethod("getAdvertisingIdInfo", Context.class);

                    // The context is held only weakly; if it has already been collected, null is
                    // passed to getAdvertisingIdInfo, and any exception that results reaches the
                    // catch below.
                    Object adInfo = getAdvertisingIdInfo.invoke(null, weakContext.get());
                    Method getId = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getDeclaredMethod("getId");
                    Method isLimitAdTrackingEnabled = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getDeclaredMethod("isLimitAdTrackingEnabled");

                    boolean tracking = (boolean) isLimitAdTrackingEnabled.invoke(adInfo);
                    // With limit ad tracking on, the ID is never read and null is reported.
                    if (tracking) {
                        callBackListener.onSuccess(null);
                        return;
                    }
                    String id = (String) getId.invoke(adInfo);
                    if (id.equals("00000000-0000-0000-0000-000000000000")) {
                        id = null;
                    }
                    callBackListener.onSuccess(id);
                } catch (Exception e) {
                    Logger.d("No advertising Id : " + e.getMessage());
                    callBackListener.onSuccess(null);
                }
            }
        }).start();
    }

    public interface AdvCallBack {
        void onSuccess(@Nullable String advertisingId);
    }
}
