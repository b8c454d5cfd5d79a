/*
 * Defers a call on an Ik object, with a HashMap of parameters, until run executes. A selector of 0
 * calls the static method a and every other value calls b. The map is held by reference, so edits
 * made to it before run are what the call receives.
 */
package unnamed;

import com.inmobi.media.Ik;

import java.util.HashMap;

public final class IkDispatchRunnable implements Runnable {
    // Selects which of the two Ik callbacks runs.
    public final byte variant;
    public final Ik target;
    public final HashMap parameters;

    public IkDispatchRunnable(Ik target, HashMap parameters, byte variant) {
        this.variant = variant;
        this.target = target;
        this.parameters = parameters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        HashMap requestParameterMap = this.parameters;
        Ik ik = this.target;
        switch (b) {
            case 0:
                Ik.a(ik, requestParameterMap);
                return;
            default:
                Ik.b(ik, requestParameterMap);
                return;
        }
    }
}
