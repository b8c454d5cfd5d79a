/*
 * Exercises the platform classes the engine calls, driving each with the input Android would give
 * it. CollectorSegment is checked against this JVM's address space, MotionSensors against the
 * shadow sensor manager, and TouchQueue against a view's touches. MemoryWatch, DisplayWatch and
 * HintWatch are fed component, display and buffer-transform callbacks. Each test builds its own
 * object, sends events through Robolectric's shadows, idles the main looper where callbacks are
 * posted to it, and then checks the counts or buffers that the object keeps.
 */
package spindle.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import spindle.AppRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVMRuntime;

import spindle.diagnostics.JavaShapes;

/** The platform services the engine calls, on input from the running app. */
@RunWith(AppRunner.class)
public class PlatformJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void collectorSegmentIsChosenForA32BitProcessFromTheRealMaps() throws Exception {
        // The largest free gap between mappings must be positive before a segment can be chosen
        // from it.
        long free = CollectorSegment.largestFreeRange();
        assertTrue(free > 0);
        // Robolectric reports a 32-bit runtime only while choose runs; the finally restores 64-bit
        // so that later tests are unaffected.
        ShadowVMRuntime.setIs64Bit(false);
        try {
            CollectorSegment.choose(app);
        } finally {
            ShadowVMRuntime.setIs64Bit(true);
        }
        // This JVM's address space has far more than 320 MB free between two mappings.
        boolean said = false;
        // Any Spindle-tagged line that announces a 256 MB segment passes; the measured free range
        // follows on the same line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Spindle"))
            said |= item.msg.startsWith("collector segment: 256 MB (largest free range ");
        assertTrue(said);
    }

    @Test
    public void motionSensorsCopyTheLatestReadingsAndZeroAStoppedSensor() throws Exception {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        MotionSensors sensors = new MotionSensors(manager);

        // set returns whether the sensor is now on: false for the gyroscope, which this device
        // lacks, true for the accelerometer, and false again once it is turned off.
        assertFalse("no gyroscope on this device", sensors.set(MotionSensors.GYROSCOPE, true));
        assertTrue(sensors.set(MotionSensors.ACCELEROMETER, true));
        shadow.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, new float[] {1f, 2f, 9.8f}).build());

        float[] out = new float[MotionSensors.VALUES];
        sensors.read(out);
        // read copies VALUES floats, twelve here. The accelerometer's three readings fill the
        // first three slots, and the rest stay zero while the gyroscope is off.
        assertArrayEquals(new float[] {1f, 2f, 9.8f, 0, 0, 0, 0, 0, 0, 0, 0, 0}, out, 0f);
        assertFalse(sensors.set(MotionSensors.ACCELEROMETER, false));
        // Turning the sensor off also unregisters the listener.
        assertFalse(shadow.hasListener(sensors));
        sensors.read(out);
        // A stopped sensor reads as zero, not as its last value of 9.8.
        assertEquals(0f, out[MotionSensors.AT_ACCELERATION + 2], 0f);
    }

    @Test
    public void touchQueueRecordsAViewsTouchesAndDrainsInParts() {
        View view = new View(app);
        TouchQueue queue = new TouchQueue();
        view.setOnTouchListener(queue);
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            // The three events are down, move and up at x = 0, 10 and 20. Each dispatch returns
            // true, so the queue consumes every event.
            assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f * i, 20f, 0)));
        }
        // Room for two records and one spare float, so the first drain takes two of the three
        // events and leaves the third.
        float[] out = new float[2 * TouchQueue.RECORD + 1];
        assertEquals(2, queue.drain(out));
        assertEquals(TouchQueue.DOWN, out[0], 0f);
        assertEquals(TouchQueue.MOVE, out[TouchQueue.RECORD], 0f);
        // The move's x, 10f from i = 1, sits at offset 2 of its record; y is 20 in every event.
        assertEquals(10f, out[TouchQueue.RECORD + 2], 0f);
        // The second drain returns the remaining up event, and the third finds the queue empty.
        assertEquals(1, queue.drain(out));
        assertEquals(TouchQueue.UP, out[0], 0f);
        assertEquals(0, queue.drain(out));
    }

    @Test
    public void memoryWatchCountsOneWarningUntilTheLatchClears() {
        MemoryWatch watch = new MemoryWatch();
        app.registerComponentCallbacks(watch);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        app.onLowMemory();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        // Critical, low memory and background in a row count as one warning, and said names the
        // first of them.
        assertEquals(1, watch.warnings());
        assertEquals("onTrimMemory, running critical", watch.said());
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        app.onLowMemory();
        // After the background trim, the next two calls add exactly one warning, and said now
        // names onLowMemory.
        assertEquals(2, watch.warnings());
        assertEquals("onLowMemory", watch.said());
    }

    @Test
    public void displayWatchCountsChangesOnly() {
        DisplayManager displays = (DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE);
        DisplayWatch watch = new DisplayWatch();
        displays.registerDisplayListener(watch, new Handler(Looper.getMainLooper()));
        int added = ShadowDisplayManager.addDisplay("w100dp-h200dp");
        ShadowDisplayManager.changeDisplay(added, "w200dp-h100dp");
        ShadowDisplayManager.removeDisplay(added);
        // Add, change and remove reach the listener through the main-looper handler; only the
        // change is counted, so after the idle the count is 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, watch.changes());
    }

    @Test
    public void hintWatchCountsAWindowsHintChangesAndJavaShapesAnswersPublic() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        HintWatch watch = new HintWatch();
        activity.getWindow().getRootSurfaceControl().addOnBufferTransformHintChangedListener(watch);
        // The display turns; the window's next layout takes the new hint.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        // Re-applying the window's own attributes after the rotation forces a layout, in which the
        // new transform hint is delivered once.
        activity.getWindow().setAttributes(activity.getWindow().getAttributes());
        ShadowLooper.idleMainLooper();
        assertEquals(1, watch.changes());
        assertEquals("public", JavaShapes.which());
    }
}
