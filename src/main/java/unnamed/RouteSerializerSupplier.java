/*
 * Defers a call on a captured KSerializer. Invoking it returns RouteSerializerKt.e(serializer) for
 * kind 0 and RouteSerializerKt.b(serializer) for every other kind.
 */
package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerSupplier implements Function0 {
    /**
     * Not range-checked; any nonzero byte behaves like 1.
     */
    public final byte kind;
    public final KSerializer serializer;

    public RouteSerializerSupplier(KSerializer serializer, byte kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        KSerializer serializer = this.serializer;
        switch (kind) {
            case 0:
                return RouteSerializerKt.e(serializer);
            default:
                return RouteSerializerKt.b(serializer);
        }
    }
}
