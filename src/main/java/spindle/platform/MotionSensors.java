package spindle.platform;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The latest readings of the accelerometer (m/s²), gyroscope (rad/s), gravity and
 * linear-acceleration (m/s²) sensors, delivered on a shared handler thread and copied out
 * by {@link #read(float[])}. Sensors are started and stopped per bit with {@link #set}.
 */
public final class MotionSensors implements SensorEventListener {

    /** Start-mask bits: which sensors are running right now. */
    public static final int ACCELEROMETER = 1, GYROSCOPE = 2;

    /** The latest readings: [0..2] acceleration m/s², [3..5] rotation rate rad/s, [6..8]
     *  gravity m/s², [9..11] user acceleration m/s²; a stopped sensor's slots read zero. */
    public static final int VALUES = 12;
    public static final int AT_ACCELERATION = 0, AT_ROTATION_RATE = 3, AT_GRAVITY = 6, AT_USER_ACCELERATION = 9;

    /**
     * Never quit; one thread serves every instance for the life of the process.
     */
    private static HandlerThread s_thread;   // lazy, shared by every instance

    private final SensorManager _sensors;
    private final Handler _handler;        // the sensor callbacks, off the main thread
    private final float[] _latest = new float[VALUES];
    /**
     * Read and written only inside the synchronized set().
     */
    private int _running;               // the bits currently started (guards start/stop pairs)

    public MotionSensors(SensorManager sensors) {
        _sensors = sensors;
        synchronized (MotionSensors.class) {
            if (s_thread == null) { s_thread = new HandlerThread("SpindleSensors"); s_thread.start(); }
        }
        _handler = new Handler(s_thread.getLooper());
    }

    private boolean listen(int type) {
        Sensor s = _sensors.getDefaultSensor(type);
        // False when the device has no such sensor or registration is refused.
        return s != null && _sensors.registerListener(this, s, SensorManager.SENSOR_DELAY_GAME, _handler);
    }
    private void forget(int type, int at) {
        Sensor s = _sensors.getDefaultSensor(type);
        if (s != null) _sensors.unregisterListener(this, s);
        // Zeroed under the same lock as read(), so a reader sees all three slots cleared or none.
        synchronized (_latest) { _latest[at] = _latest[at + 1] = _latest[at + 2] = 0; }
    }

    // Copies each reading into its sensor's slots of the shared array.
    @Override public void onSensorChanged(SensorEvent e) {
        int at;
        switch (e.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:            at = AT_ACCELERATION;        break;
            case Sensor.TYPE_GYROSCOPE:                at = AT_ROTATION_RATE;       break;
            case Sensor.TYPE_GRAVITY:                  at = AT_GRAVITY;             break;
            case Sensor.TYPE_LINEAR_ACCELERATION:      at = AT_USER_ACCELERATION;   break;
            default: return;
        }
        // Short events are dropped; the slots keep their previous reading.
        if (e.values.length < 3) return;
        synchronized (_latest) {
            _latest[at    ] = e.values[0];
            _latest[at + 1] = e.values[1];
            _latest[at + 2] = e.values[2];
        }
    }
    @Override public void onAccuracyChanged(Sensor s, int a) {}

    /** Copies the latest readings into out, which must hold at least VALUES floats. */
    public void read(float[] out) { synchronized (_latest) { System.arraycopy(_latest, 0, out, 0, VALUES); } }

    /**
     * Starts or stops one sensor bit. The GYROSCOPE bit also drives the gravity and
     * linear-acceleration sensors. Returns the bit's state after the call (a refused
     * start reports off).
     */
    public synchronized boolean set(int sensor, boolean on) {
        // Already in the requested state: nothing is registered again, and the current state is
        // returned.
        if (on == ((_running & sensor) != 0)) return on;
        if (on) {
            boolean ok;
            if (sensor == ACCELEROMETER) {
                ok = listen(Sensor.TYPE_ACCELEROMETER);
                if (!ok) return false;
            } else if (sensor == GYROSCOPE) {
                // The gyroscope must register, or the bit stays off; the rest is best effort.
                if (!listen(Sensor.TYPE_GYROSCOPE)) return false;
                // A missing gravity or linear-acceleration sensor leaves its slots at zero while
                // the bit reads on.
                listen(Sensor.TYPE_GRAVITY);
                listen(Sensor.TYPE_LINEAR_ACCELERATION);
            } else return false;                         // not a known bit
            _running |= sensor;
            return true;
        }
        if (sensor == ACCELEROMETER) forget(Sensor.TYPE_ACCELEROMETER, AT_ACCELERATION);
        else if (sensor == GYROSCOPE) {
            forget(Sensor.TYPE_GYROSCOPE,            AT_ROTATION_RATE);
            forget(Sensor.TYPE_GRAVITY,              AT_GRAVITY);
            forget(Sensor.TYPE_LINEAR_ACCELERATION,  AT_USER_ACCELERATION);
        }
        _running &= ~sensor;
        // Stopping always reports off.
        return false;
    }

}
