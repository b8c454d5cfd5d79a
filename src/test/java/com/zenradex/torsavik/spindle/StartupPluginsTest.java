/*
 * Checks the SDK starts that the plug-in classes perform, under a runner that installs the
 * manifest's providers. It covers the order of the Firebase, WorkManager and Pushwoosh starts in
 * the :sdk process's provider, Facebook's start on a recreated activity and on demand, a single
 * Unity Ads initializer run, and turning off MAX's consent flow. The tests read what happened from
 * Robolectric's ShadowLog, either through first or through the imported Logs.count. Facebook's
 * started flags are static and outlive a test, so the @Before clears both of them before each
 * test.
 */
package com.zenradex.torsavik.spindle;

import static com.zenradex.torsavik.spindle.Logs.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.facebook.FacebookSdk;
import com.facebook.RecreatedTestActivity;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import spindle.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The SDK starts that the manifest and the engine ask of the plug-ins. */
@RunWith(AppRunner.class)
public class StartupPluginsTest {
    /**
     * The application Robolectric builds for each test, with the manifest's providers already
     * attached by AppRunner.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void facebookNotStarted() {
        ((AtomicBoolean) ReflectionHelpers.getStaticField(FacebookSdk.class, "sdkInitialized")).set(false);
        // FacebookOnDemand keeps a once-only flag of its own, cleared here along with the SDK's
        // flag, so that each test sees neither as started.
        ReflectionHelpers.setStaticField(FacebookOnDemand.class, "s_started", false);
    }

    @Test
    public void sdkProcessStartsFirebaseWorkManagerAndPushwooshInOrder() {
        // The :sdk process holds only this provider: nothing of the SDKs is up before it.
        FirebaseApp.clearInstancesForTest();
        // With no WorkManager delegate, no Firebase instances and an empty log, the provider's
        // create has to start each of them anew, and their start lines are the only ones in the
        // log.
        WorkManagerImpl.setDelegate(null);
        ShadowLog.clear();
        Robolectric.buildContentProvider(SdkProcessInit.class).create();
        List<String> said = new ArrayList<>();
        // Each entry becomes "tag: message", the same form as the expected lines passed to first.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) said.add(item.tag + ": " + item.msg);
        int firebase = first(said, "FirebaseApp: Device unlocked: initializing all Firebase APIs for app [DEFAULT]");
        int workManager = first(said, "WM-Schedulers: Created SystemJobScheduler");
        int pushProvider = first(said, "Pushwoosh: Firebase push provider");
        int pushwoosh = first(said, "Pushwoosh: started for com.alvilor.hotelhideaway (no push service here)");
        // The four indices must all be found and strictly increasing. A line that is not found
        // gives -1, which either fails 0 <= firebase or breaks the chain. The whole log is the
        // failure message.
        assertTrue(said.toString(), 0 <= firebase && firebase < workManager && workManager < pushProvider && pushProvider < pushwoosh);
        assertEquals(0, count(":sdk process:"));
    }

    private static int first(List<String> said, String line) {
        // Matches by prefix, so an entry may carry trailing detail; for example, "Pushwoosh:
        // Firebase push provider: no push service here (...)" matches the shorter expected text.
        for (int i = 0; i < said.size(); i++) if (said.get(i).startsWith(line)) return i;
        return -1;
    }

    @Test
    public void facebookStartsWhenOneOfItsActivitiesIsMadeAgain() {
        // FacebookRecreate is one of the manifest's providers: the app has it already.
        Robolectric.buildActivity(torsavikFree()).setup();
        // The plain activity does not start Facebook; only the recreated Facebook activity below
        // does.
        assertFalse(FacebookSdk.isInitialized());
        Robolectric.buildActivity(RecreatedTestActivity.class).setup();
        assertTrue(FacebookSdk.isInitialized());
        // Exactly one such line is logged, so the start ran once, on the main thread, before that
        // activity was created.
        assertEquals(1, count("its SDK started on the main thread before com.facebook.RecreatedTestActivity"));
    }

    @Test
    public void facebookStartsOnDemandOffTheMainThreadOnce() throws Exception {
        // The game's screen is a LifecycleOwner, resumed.
        Activity game = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second call must not start Facebook again; the counts of one below check this.
        FacebookOnDemand.start(game);
        FacebookOnDemand.start(game);
        // The start runs off the main thread, so the test polls up to 400 times, 25 ms apart
        // (about ten seconds in all). Each pass idles the main looper so that anything posted back
        // to it runs, until the start's line appears.
        for (int i = 0; i < 400 && count("Facebook started after") == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(FacebookSdk.isInitialized());
        assertEquals(1, count("Facebook started after the game's first screen"));
        // The activation is logged once as well, even though start was called twice.
        assertEquals(1, count("this session's activation logged"));
    }

    @Test
    public void unityAdsInitializerRunsOnce() {
        assertTrue(UnityAdsOnDemand.start(app));
        // Both calls return true, yet the initializer's create, which logs "initializer run for"
        // and the package name, runs only once.
        assertTrue(UnityAdsOnDemand.start(app));
        assertEquals(1, count("initializer run for com.alvilor.hotelhideaway"));
    }

    @Test
    public void maxConsentFlowIsTurnedOffAndReportsItsEarlierState() {
        // The settings come from AppLovinSdk.getInstance for this app, so the change that disable
        // makes shows through flow.
        com.applovin.sdk.AppLovinTermsAndPrivacyPolicyFlowSettings flow = com.applovin.sdk.AppLovinSdk
            .getInstance(app).getSettings().getTermsAndPrivacyPolicyFlowSettings();
        // Enabled first, so that disable has something to turn off.
        flow.setEnabled(true);
        // disable returns the state it found: true the first time, false once the flow is already
        // off.
        assertTrue(MaxConsentFlow.disable(app));
        assertFalse(flow.isEnabled());
        assertFalse(MaxConsentFlow.disable(app));
    }

    /** A plain activity for the game's screen: the game's own needs the engine. */
    private static Class<? extends Activity> torsavikFree() {
        return Activity.class;
    }
}
