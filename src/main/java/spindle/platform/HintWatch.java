/*
 * Counts buffer transform hint callbacks in a volatile field read through changes(); the hint
 * value itself is discarded.
 */
package spindle.platform;

import android.view.AttachedSurfaceControl;

/** Counts buffer transform hint changes. */
public final class HintWatch implements AttachedSurfaceControl.OnBufferTransformHintChangedListener {

    private volatile int _changes;

    public void onBufferTransformHintChanged(int hint) { _changes++; }

    public int changes() { return _changes; }
}
