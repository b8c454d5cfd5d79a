package com.syrira.syriraSDK;

import com.syrira.syriraSDK.analytics.AnaManager;
import com.syrira.syriraSDK.loyalty.Loyalty;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import standin.loyalty.LoyaltyServer;

/**
 * A fresh process's SDK, pointed at a stand-in loyalty server on this machine.
 */
public final class LoyaltyHarness extends ExternalResource {
    public LoyaltyServer server;

    @Override
    protected void before() throws Throwable {
        stopWorkers();
        server = new LoyaltyServer();
        System.setProperty("syrira.base_url", server.baseUrl());
        ReflectionHelpers.setStaticField(Syrira.class, "instance", null);
        ReflectionHelpers.setStaticField(SyriraActivityMonitor.class, "sShared", null);
        ReflectionHelpers.setStaticField(Loyalty.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AnaManager.class, "INSTANCE", null);
        Syrira.sContext = null;
        Syrira.sInitialized = false;
    }

    /**
     * Stops the previous SDK's workers and requests, so that nothing of theirs reaches this one.
     */
    private static void stopWorkers() throws InterruptedException {
        Syrira previous = ReflectionHelpers.getStaticField(Syrira.class, "instance");
        Loyalty loyalty = ReflectionHelpers.getStaticField(Loyalty.class, "sInstance");
        java.util.List<java.util.concurrent.ExecutorService> workers = new java.util.ArrayList<>();
        if (previous != null && previous.sPubQueue != null) {
            workers.add(previous.sPubQueue);
            workers.add(previous.pool);
        }
        if (loyalty != null && ReflectionHelpers.getField(loyalty, "analytics") != null)
            workers.add(ReflectionHelpers.getField(loyalty.getAnalytics(), "mExecutorService"));
        for (java.util.concurrent.ExecutorService worker : workers) worker.shutdownNow();
        // An upload waits for its answer, which the main thread hands on.
        until(() -> workers.stream().allMatch(java.util.concurrent.ExecutorService::isTerminated));
        new com.syrira.syriraSDK.network.networkrequest.NetworkRequest().cancelRequest(true);
    }

    @Override
    protected void after() {
        try {
            stopWorkers();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        System.clearProperty("syrira.base_url");
        server.close();
    }

    /**
     * What the start listener heard: "started" or "error".
     */
    public final java.util.List<String> said = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The session of the player "player-7", started on the server's catalogue, once it answered.
     */
    public Syrira startSession(org.json.JSONObject catalogue) throws Exception {
        server.catalogue(catalogue);
        Syrira syrira = Syrira.getInstance();
        syrira.setStartListener(new com.syrira.syriraSDK.api.StartListener() {
            @Override
            public void onSessionStarted() {
                said.add("started");
            }

            @Override
            public void onStartSessionError() {
                said.add("error");
            }
        });
        syrira.startSession(org.robolectric.RuntimeEnvironment.getApplication(), " token-1 ",
            java.util.Locale.ENGLISH, "player-7");
        until(() -> !said.isEmpty());
        return syrira;
    }

    /**
     * The screen the last startActivity asked for, made from its intent.
     */
    public static <T extends android.app.Activity> T next(Class<T> type) {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The list's row at the position, laid out as on a screen.
     */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Runs the main thread's work until the condition holds, for at most 60 s.
     */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
