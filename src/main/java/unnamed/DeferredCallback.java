/*
 * Runs one deferred call built from a long timestamp and two captured objects, so the call can be
 * posted as a Runnable and executed later. Each dedicated constructor fixes the kind and lays out
 * target and payload in the order its branch in run expects. The general constructor leaves both
 * the kind and the layout to the caller.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.ironsource.Va;
import com.unity3d.mediation.LevelPlayAdError;

public final class DeferredCallback implements Runnable {
    public final long timestamp;
    public final Object target;
    public final Object payload;
    public final byte kind;

    /**
     * Kind 1 keeps the CrashlyticsCore in payload and the string in target, the reverse of kind
     * 2's Va-in-target layout.
     */
    public DeferredCallback(CrashlyticsCore crashlyticsCore, long timestamp, String str) {
        this.kind = 1;
        this.payload = crashlyticsCore;
        this.timestamp = timestamp;
        this.target = str;
    }

    public DeferredCallback(Va va, long timestamp, LevelPlayAdError levelPlayAdError) {
        this.kind = 2;
        this.target = va;
        this.timestamp = timestamp;
        this.payload = levelPlayAdError;
    }

    /**
     * Kind 3 expects an EventDispatcher as target, with the payload passed through as-is. Any kind
     * not listed in run expects a com.applovin.impl.k5 target and a Thread payload.
     */
    public DeferredCallback(Object target, Object payload, long timestamp, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public DeferredCallback(long timestamp, String str, Context context) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.target = str;
        this.payload = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Casts happen only here. A kind that does not match the stored objects fails with
        // ClassCastException when run executes, not when the object is built.
        switch (this.kind) {
            case 0:
                ActivityLifecycleTracker.b(this.timestamp, (String) this.target, (Context) this.payload);
                return;
            case 1:
                CrashlyticsCore.e((CrashlyticsCore) this.payload, this.timestamp, (String) this.target);
                return;
            case 2:
                Va.C((Va) this.target, this.timestamp, (LevelPlayAdError) this.payload);
                return;
            case 3:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.target, this.payload, this.timestamp);
                return;
            default:
                com.applovin.impl.k5.q((com.applovin.impl.k5) this.target, (Thread) this.payload, this.timestamp);
                return;
        }
    }
}
