package com.syrira.syriraSDK;

import com.syrira.syriraSDK.analytics.AnaManager;
import com.syrira.syriraSDK.loyalty.Loyalty;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import standin.loyalty.LoyaltyServer;

/** A fresh process's SDK, pointed at a stand-in loyalty server on this machine. */
public final class LoyaltyHarness extends ExternalResource {
    public LoyaltyServer server;

    @Override protected void before() throws Throwable {
        server = new LoyaltyServer();
        System.setProperty("syrira.base_url", server.baseUrl());
        ReflectionHelpers.setStaticField(Syrira.class, "instance", null);
        ReflectionHelpers.setStaticField(SyriraActivityMonitor.class, "sShared", null);
        ReflectionHelpers.setStaticField(Loyalty.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AnaManager.class, "INSTANCE", null);
        Syrira.sContext = null;
        Syrira.sInitialized = false;
    }

    @Override protected void after() {
        System.clearProperty("syrira.base_url");
        server.close();
    }

    /** Runs the main thread's work until the condition holds, for at most 15 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
