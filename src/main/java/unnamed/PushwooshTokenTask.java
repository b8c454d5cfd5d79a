/*
 * Defers a static Pushwoosh call on a stored instance and string until run. Kind selects which of
 * two methods receives them, and each run makes the call again.
 */
package unnamed;

import com.pushwoosh.Pushwoosh;

public final class PushwooshTokenTask implements Runnable {
    // 0 calls Pushwoosh.d, anything else Pushwoosh.r
    public final byte kind;
    public final Pushwoosh pushwoosh;
    /**
     * Passed unchanged as the second argument to whichever method kind selects.
     */
    public final String token;

    public PushwooshTokenTask(Pushwoosh pushwoosh, String token, byte kind) {
        this.kind = kind;
        this.pushwoosh = pushwoosh;
        this.token = token;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.token;
        Pushwoosh pushwoosh = this.pushwoosh;
        switch (this.kind) {
            case 0:
                Pushwoosh.d(pushwoosh, str);
                return;
            default:
                Pushwoosh.r(pushwoosh, str);
                return;
        }
    }
}
