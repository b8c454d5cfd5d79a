/*
 * Tests three screen-level helpers against Robolectric shadows, judging them by log lines counted
 * with Logs.count and by callback output. A double shake on a shadow accelerometer opens the
 * mediation debugger, but only once the mediation plugin reports it is initialized, and not on
 * every shake. A screen watch reports lifecycle codes for activities whose class names start with
 * a given prefix. A secure web flow opens a custom tab and reports completion, cancellation or a
 * closed browser.
 */
package com.zenradex.torsavik.spindle;

import static com.zenradex.torsavik.spindle.Logs.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import com.applovin.mediation.unity.MaxUnityPlugin;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import spindle.AppRunner;

/** The shake to the mediation debugger, the screen watch and the secure web flow. */
@RunWith(AppRunner.class)
public class ScreenPluginsTest {
    /**
     * Nanoseconds in a second. Sensor timestamps are in nanoseconds, so a peak at 7.0 s is stamped
     * 7,000,000,000.
     */
    private static final long SECOND = 1_000_000_000L;
    private final Application app = RuntimeEnvironment.getApplication();

    /** Shakes with peaks of 3 g at the given times (s). */
    private static void peaks(ShadowSensorManager shadow, Sensor sensor, double... seconds) {
        // Each peak is a single event with 3 g on the z axis, stamped with the given second.
        for (double s : seconds)
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor,
                new float[] {0f, 0f, 3f * SensorManager.GRAVITY_EARTH}).setTimestamp((long) (s * SECOND)).build());
    }

    @Test
    public void aDoubleShakeReachesTheMediationDebuggerOncePerQuietWindow() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        DebuggerShake shake = new DebuggerShake(app);
        // resume registers the sensor listener. The final check confirms that pause removes it
        // again.
        shake.resume();

        peaks(shadow, accelerometer, 5.0);                 // one peak: no shake
        peaks(shadow, accelerometer, 6.5);                 // 1.5 s later: too far apart
        assertEquals(0, count("MAX's Mediation Debugger"));
        // The 7.0 s peak is 0.5 s after the 6.5 s one, so the pair counts as a shake. The plugin
        // has not started yet, so the shake is only logged.
        peaks(shadow, accelerometer, 7.0);                 // within 1 s: a shake, MAX not started
        assertEquals(1, count("shaken before MAX has started, let go"));

        // Sets the plugin's private static flag to report that it has started. The finally block
        // resets it so other tests see it unset.
        ReflectionHelpers.setStaticField(MaxUnityPlugin.class, "s_initialized", true);
        try {
            peaks(shadow, accelerometer, 8.0, 8.5);        // within 3 s of the last opening
            assertEquals(0, count("shaken, opened"));
            peaks(shadow, accelerometer, 10.2, 10.4);
            // The pair at 10.2 and 10.4 s opens the debugger, giving one opened line and one shown
            // line.
            assertEquals(1, count("shaken, opened"));
            assertEquals(1, count("Mediation Debugger shown"));
        } finally {
            ReflectionHelpers.setStaticField(MaxUnityPlugin.class, "s_initialized", false);
        }
        shake.pause();
        assertTrue(shadow.getListeners().isEmpty());
    }

    /** A screen of another SDK, under the watched prefix. */
    public static class OtherScreen extends Activity {}

    @Test
    public void screenWatchReportsOtherScreensButNotTheGame() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> said = new ArrayList<>();
        // The listener records each screen's simple class name followed by the reported code.
        ScreenWatch watch = new ScreenWatch(game, "com.zenradex.", (a, code) -> said.add(a.getClass().getSimpleName() + code));
        watch.start();
        // The second start must not double the reports, so each event appears only once in the
        // list.
        watch.start();
        Robolectric.buildActivity(Activity.class).setup();          // not under the prefix
        ActivityController<OtherScreen> other = Robolectric.buildActivity(OtherScreen.class).setup();
        android.content.res.Configuration turned = new android.content.res.Configuration(app.getResources().getConfiguration());
        turned.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = 800;
        other.configurationChange(turned);                           // closed for a turn, made again
        other.pause().stop().destroy();
        game.finish();
        // Only OtherScreen appears, because the plain activities, the game included, do not match
        // the com.zenradex. prefix. Its six codes follow its setup, its recreation for the turn
        // and its teardown.
        assertEquals(List.of("OtherScreen1", "OtherScreen4", "OtherScreen3", "OtherScreen1",
            "OtherScreen4", "OtherScreen2"), said);
        watch.stop();
        // After stop, a new matching screen adds nothing, so the count stays at 6.
        Robolectric.buildActivity(OtherScreen.class).setup();
        assertEquals(6, said.size());
    }

    @Test
    public void secureWebFlowReportsCompletedCancelledAndClosed() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        SecureWebFlow flow = new SecureWebFlow();
        // start opens a custom tab, whose intent carries the URL and the session extra.
        flow.start(game, "https://login.example/flow");
        Intent tab = shadowOf(game).getNextStartedActivity();
        assertEquals(Uri.parse("https://login.example/flow"), tab.getData());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        // A view intent with the flow's return URI, followed by onResume, reports completion with
        // that URI and no cancel.
        flow.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hotelhideaway://flow/done?code=7")));
        flow.onResume();
        assertEquals(1, count("SecureWebFlowBridge.OnFlowCompleted(hotelhideaway://flow/done?code=7)"));
        assertEquals(0, count("OnFlowCancelled"));

        flow.start(game, "https://login.example/flow");
        // A returning intent with an unrelated URI is reported as a cancel instead.
        flow.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/")));
        flow.onResume();
        assertEquals(1, count("SecureWebFlowBridge.OnFlowCancelled()"));

        // After openBrowser, the first onResume reports the browser closed and the second adds
        // nothing, so the count stays at 1.
        flow.openBrowser(game, "https://help.example/");
        flow.onResume();
        flow.onResume();
        assertEquals(1, count("SecureWebFlowBridge.OnBrowserClosed()"));
    }
}
