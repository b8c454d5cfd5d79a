package com.zenradex.torsavik.spindle;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.applovin.mediation.unity.MaxUnityPlugin;

/**
 * Opens MAX's Mediation Debugger when the device is shaken.
 *
 * The debugger is opened through {@code MaxUnityPlugin}, reflectively, and
 * only once MAX has started; otherwise the shake is logged and let go.
 */
public final class DebuggerShake implements SensorEventListener {

    public DebuggerShake(Context context) {
        sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensors != null ? sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
    }

    /** Whether the device has an accelerometer. */
    public boolean hasAccelerometer() { return accelerometer != null; }

    /** Stops listening. */
    public void pause() {
        if (sensors != null) sensors.unregisterListener(this);
    }

    /** Starts listening for the player's shake. */
    public void resume() {
        if (accelerometer != null)
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // the shake doesn't depend on the sensor's accuracy
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.values.length < 3) return;

        double x = event.values[0];
        double y = event.values[1];
        double z = event.values[2];
        // Magnitude in multiples of gravity: about 1.0 at rest. SHAKE_G 2.7 is about 26.5 m/s².
        double g = Math.sqrt(x * x + y * y + z * z)
            / SensorManager.GRAVITY_EARTH;

        if (g < SHAKE_G) return;

        long t = event.timestamp;

        // two peaks within a second make a shake; the debugger is not
        // reopened sooner than QUIET_NANOS after it was last opened
        boolean twice = lastPeak != 0 && t - lastPeak <= WITHIN_NANOS;

        lastPeak = t;

        // lastOpened starts at 0, so even the first shake opens only once the event time is
        // QUIET_NANOS (3 s) or more.
        if (twice && t - lastOpened >= QUIET_NANOS) {
            // Cleared so the next peak starts a new pair instead of pairing with this one.
            lastPeak = 0;
            lastOpened = t;

            open();
        }
    }

    private static void open() {
        try {
            // the debugger is only opened once MAX has started
            boolean initialized = (Boolean) MaxUnityPlugin.class
                .getMethod("isInitialized").invoke(null);

            if (!initialized) {
                Log.i(TAG, "MAX's Mediation Debugger: shaken before MAX has started, let go");

                return;
            }

            Log.i(TAG, "MAX's Mediation Debugger: shaken, opened");

            MaxUnityPlugin.class.getMethod("showMediationDebugger").invoke(null);
        }
        catch (Throwable t) {
            Log.w(TAG, "MAX's Mediation Debugger did not open: "
                + t.getClass().getSimpleName() + ": " + t.getMessage());
        }
    }

    private long lastOpened;
    private long lastPeak;
    private final Sensor accelerometer;
    private final SensorManager sensors;

    private static final String TAG = "Torsavik";

    private static final double SHAKE_G = 2.7;
    private static final long QUIET_NANOS = 3 * 1_000_000_000L;
    private static final long WITHIN_NANOS = 1_000_000_000L;
}
