/*
 * Adapts SidecarAdapter.d to Function1 by casting each input to SidecarDisplayFeature; a non-null
 * input of another type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SidecarAdapter.d((SidecarDisplayFeature) obj);
    }
}
