package spindle.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Counts memory warnings: the first critical signal is counted and later ones are ignored until
 * a running-moderate or running-low trim clears the critical state.
 */
public final class MemoryWatch implements ComponentCallbacks2 {

    private volatile int _warnings;
    private volatile String _said = "";
    private boolean _critical;

    /**
     * While latched, later critical signals change neither the count nor _said.
     */
    private void critical(String how) {
        if (_critical)
            return;
        _critical = true;
        _said = how;
        _warnings++;
    }

    @Override
    public void onLowMemory() { critical("onLowMemory"); }

    @Override
    public void onTrimMemory(int level) {
        // These two levels only clear the latch and are never counted themselves.
        if (level == TRIM_MEMORY_RUNNING_MODERATE || level == TRIM_MEMORY_RUNNING_LOW) {
            _critical = false;
            return;
        }
        // Every other level, background ones included, changes nothing.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
            critical("onTrimMemory, running critical");
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) { }

    public int warnings() { return _warnings; }

    public String said() { return _said; }
}
