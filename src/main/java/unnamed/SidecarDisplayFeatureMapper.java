/*
 * Function1 that casts its argument to a SidecarDisplayFeature and returns SidecarAdapter.e
 * applied to it. Any argument of another type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(final Object originalString) {
        SidecarDisplayFeature sidecarDisplayFeature =
                (SidecarDisplayFeature) originalString;
        return SidecarAdapter.e(sidecarDisplayFeature);
    }
}
