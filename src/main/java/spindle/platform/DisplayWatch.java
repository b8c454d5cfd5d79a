/*
 * Counts onDisplayChanged callbacks in a volatile field that changes() reads from any thread;
 * added and removed displays leave the count alone.
 */
package spindle.platform;

import android.hardware.display.DisplayManager;

/** Counts display changes. */
public final class DisplayWatch implements DisplayManager.DisplayListener {

    private volatile int _changes;

    @Override
    public void onDisplayAdded(int id) { }

    @Override
    public void onDisplayRemoved(int id) { }

    @Override
    public void onDisplayChanged(int id) { _changes++; }

    public int changes() { return _changes; }
}
