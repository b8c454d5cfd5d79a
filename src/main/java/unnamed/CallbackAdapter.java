/*
 * Forwards each component passed to a, unchanged, to the static method c and returns nothing.
 */
package unnamed;

public final class CallbackAdapter implements com.mbridge.msdk.config.component.status.a_2 {
    @Override
    public final void a(com.mbridge.msdk.config.component.base.b component) {
        com.mbridge.msdk.system.a_2.c(component);
    }
}
