/*
 * Captures the six arguments of a binding step so it can be run later as a Runnable. run passes
 * the pipeline, entry, definition map, wrapper, property name and value unchanged to the static f
 * for kind 0, or to e for any other kind. All fields are final and set once in the constructor, so
 * each runnable always makes the same call.
 */
package unnamed;

import java.util.Map;

public final class MBridgeBindingRunnable implements Runnable {
    public final byte kind;
    /**
     * Held by reference, not copied, so changes made to the map before run is called are visible
     * to f or e.
     */
    public final Map definitions;
    public final com.mbridge.msdk.config.component.base.b entry;
    public final String property;
    public final String value;
    public final com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2 wrapper;
    public final com.mbridge.msdk.config.component.pipeline.a_2 pipeline;

    public MBridgeBindingRunnable(com.mbridge.msdk.config.component.pipeline.a_2 pipeline,
            com.mbridge.msdk.config.component.base.b entry, Map definitions,
            com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2 wrapper, String property, String value, byte kind) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.entry = entry;
        this.definitions = definitions;
        this.wrapper = wrapper;
        this.property = property;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.mbridge.msdk.config.component.pipeline.a_2.f(this.pipeline, this.entry, this.definitions, this.wrapper, this.property, this.value);
                return;
            default:
                com.mbridge.msdk.config.component.pipeline.a_2.e(this.pipeline, this.entry, this.definitions, this.wrapper, this.property, this.value);
                return;
        }
    }
}
