/*
 * Tests the rules of Runtime's start sequence by calling Runtime, RuntimeProvider and
 * RuntimeComponentFactory directly. The rules are: a single start however often one is asked for,
 * a lazy start when the manifest names Spindle's factory on API 28 or later and an eager start
 * otherwise, a load ahead in a foreground process once RuntimeProvider is instantiated, the
 * spindle.runtime.before_load meta-data list, and a start with no context. Each test begins from
 * RuntimeState.reset. The @After restores the factory name and SDK_INT 35 that some tests change.
 * count tallies the log messages that contain a given text.
 */
package spindle.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import spindle.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The start sequence's rules: once only, lazy or eager, the before_load list, a missing context. */
@RunWith(AppRunner.class)
public class StartRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Saved so that tests which overwrite the application's factory name can have it put back.
     */
    private final String factory = app.getApplicationInfo().appComponentFactory;

    /** A before_load entry: records that it ran. */
    public static final class Hook {
        /**
         * Static, so fresh clears it; each run appends the context it was given.
         */
        static final List<Context> ran = new ArrayList<>();

        public static void beforeRuntime(Context context) {
            ran.add(context);
        }
    }

    @Before
    public void fresh() throws Exception {
        RuntimeState.reset();
        Hook.ran.clear();
    }

    @After
    public void restore() {
        app.getApplicationInfo().appComponentFactory = factory;
        // SDK_INT goes back to 35 because the eager test lowers it to 27.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /**
     * Counts rather than just finds, so a repeated start shows as a number above 1.
     */
    private static int count(String part) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg.contains(part)) n++;
        return n;
    }

    @Test
    public void startsOnceAndStartForOnlyOnItsFirstCall() {
        Runtime.startFor("the first");
        // Later startFor and start calls neither log nor load again: only "the first" appears, and
        // the engine library is reached once.
        Runtime.startFor("the second");
        Runtime.start("a third");
        assertTrue(Runtime.isStarted() && Runtime.joined());
        assertEquals(1, count(".NET started for"));
        assertEquals(1, count(".NET started for the first"));
        assertEquals(1, count("reached the stand-in engine library"));
    }

    @Test
    public void providerStartsEagerlyWithoutSpindlesFactoryOrBelowApi28() throws Exception {
        new RuntimeProvider().attachInfo(app, new ProviderInfo());
        // With Spindle's factory named on API 35, attaching the provider only hands over the
        // context.
        assertFalse("Spindle's factory on API 35: lazy", Runtime.isStarted());

        // With any other factory, the provider starts .NET itself and logs the factory's name.
        app.getApplicationInfo().appComponentFactory = "androidx.core.app.CoreComponentFactory";
        new RuntimeProvider().attachInfo(app, new ProviderInfo());
        assertTrue(Runtime.isStarted());
        assertEquals(1, count("the manifest's component factory is androidx.core.app.CoreComponentFactory"));

        // Reset between the two cases, so that the first start cannot mask the second.
        RuntimeState.reset();
        app.getApplicationInfo().appComponentFactory = factory;
        // Component factories exist only from API 28, so at 27 the provider starts eagerly even
        // though Spindle's factory is named.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        new RuntimeProvider().attachInfo(app, new ProviderInfo());
        assertTrue(Runtime.isStarted());
        assertEquals(1, count("has no component factory"));
    }

    @Test
    public void foregroundProcessLoadsAheadAfterTheRuntimeProvider() throws Exception {
        ActivityManager.RunningAppProcessInfo me = new ActivityManager.RunningAppProcessInfo(
            app.getPackageName(), Process.myPid(), new String[] {app.getPackageName()});
        me.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
            .setProcesses(Collections.singletonList(me));
        // With this process as the only running one, at foreground importance, forActivity is
        // true.
        assertTrue(Runtime.forActivity());

        RuntimeComponentFactory components = new RuntimeComponentFactory();
        components.instantiateProvider(app.getClassLoader(), "spindle.platform.CollectorSegment");
        // A provider instantiated before RuntimeProvider begins no load.
        assertEquals("nothing loads before the runtime provider", 0, count("Loading Torsavik.Android.so"));
        components.instantiateProvider(app.getClassLoader(), RuntimeProvider.class.getName());
        components.instantiateProvider(app.getClassLoader(), "spindle.platform.CollectorSegment");
        components.instantiateActivity(app.getClassLoader(), "android.app.Activity", null);
        // After RuntimeProvider, instantiating a plain Activity still leaves .NET unstarted.
        assertFalse("a plain Java activity needs no .NET", Runtime.isStarted());
        try {
            // Instantiating this service starts .NET and then throws UnsatisfiedLinkError.
            components.instantiateService(app.getClassLoader(), "norberix.KeepAliveService", null);
            fail("the service's managed peer needs the engine");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertTrue(Runtime.isStarted());
        // The load ahead happened once, on a thread of its own.
        assertEquals(1, count("its program loaded ahead on a thread of its own"));
    }

    @Test
    public void beforeLoadRunsTheListedClassesAndSkipsBlanksAndFailures() throws Exception {
        Bundle meta = shadowOf(app.getPackageManager())
            .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        String listed = meta.getString("spindle.runtime.before_load");
        // A class that cannot be found, blanks between commas, spaces around names and a trailing
        // comma. Only Hook runs; the class that is not found is logged as failed, and the start
        // goes on.
        meta.putString("spindle.runtime.before_load", " no.such.Unit , ," + Hook.class.getName() + " ,");
        try {
            Runtime.start("a test");
        } finally {
            meta.putString("spindle.runtime.before_load", listed);
        }
        // Hook ran exactly once and was given the application as its context.
        assertEquals(Collections.singletonList(app), Hook.ran);
        assertEquals(1, count("before .NET's load: no.such.Unit failed: java.lang.ClassNotFoundException"));
        assertEquals(1, count("before .NET's load: " + Hook.class.getName() + " in "));
        assertTrue(Runtime.isStarted());
    }

    @Test
    public void aStartWithoutTheProvidersContextFails() {
        // Removes the context that reset attached.
        Runtime.attach(null);
        try {
            Runtime.start("a test");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("[Spindle] .NET was asked to start for a test before the app's runtime provider"
                + " had its context", e.getMessage());
        }
        // The message names the caller's reason, and no start is recorded.
        assertFalse(Runtime.isStarted());
    }
}
