/*
 * Starts the app as Android would, from its launcher activity, and checks that .NET starts through
 * Spindle's component factory with the crash-reporting step ahead of the load. The @Before gives
 * each test a new process state. RuntimeState.reset waits for any SpindleRuntime thread, clears
 * Runtime's static flags and attaches the application again, and the code also clears
 * CrashlyticsEarly's done flag and Firebase's instances. Building the activity then throws, with
 * an UnsatisfiedLinkError at the root, and the test checks the logs and the pid list written
 * before that throw.
 */
package spindle.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import spindle.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import com.zenradex.torsavik.spindle.CrashlyticsEarly;

/** The process starts from the manifest, and .NET starts for its launcher activity. */
@RunWith(AppRunner.class)
public class ProcessStartTest {
    @Before
    public void fresh() throws Exception {
        // Log lines also go to standard output, so that a failing run shows what the start did.
        ShadowLog.stream = System.out;
        RuntimeState.reset();
        // A new process: no Firebase app and no crash reporter yet.
        ReflectionHelpers.setStaticField(CrashlyticsEarly.class, "s_done", false);
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void launcherActivityStartsDotNetThroughTheFactory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name RuntimeComponentFactory; with any other factory the provider
        // starts .NET eagerly, as StartRulesTest checks.
        assertEquals(RuntimeComponentFactory.class.getName(), app.getApplicationInfo().appComponentFactory);
        // With Spindle's factory the providers only hand over the context.
        assertFalse(Runtime.isStarted());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(app.getPackageName());
        // The launcher is resolved from the package's own MAIN/LAUNCHER intent, so the test
        // follows whatever activity the manifest declares.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<?> activity = Class.forName(launcher.activityInfo.name);
        try {
            Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class)).setup();
            fail("the activity's managed peer needs the engine, which is not here");
        } catch (Throwable expected) {
            // The innermost cause must be an UnsatisfiedLinkError; any other root fails the test,
            // with that root as the message.
            assertTrue(String.valueOf(RuntimeState.root(expected)), RuntimeState.root(expected) instanceof UnsatisfiedLinkError);
        }
        // The throw comes after the start, so .NET still counts as started.
        assertTrue(Runtime.isStarted());
        assertTrue(RuntimeState.logged("[Spindle] .NET started for the activity torsavik.TorsavikActivity"));
        assertTrue(RuntimeState.logged("reached the stand-in engine library"));
        // P1: before the load, the crash reporter's native handler went in and the pid was noted.
        assertTrue(RuntimeState.logged("[Spindle] before .NET's load: com.zenradex.torsavik.spindle.CrashlyticsEarly in "));
        assertTrue(RuntimeState.logged("[Torsavik] Crashlytics' native handler installed before .NET's, and sealed"));
        // CrashlyticsEarly recorded this process's pid first in the comma-separated ndk_pids
        // preference.
        assertEquals(String.valueOf(android.os.Process.myPid()), app.getSharedPreferences(
            "torsavik.native_exits", Context.MODE_PRIVATE).getString("ndk_pids", "").split(",")[0]);
    }
}
