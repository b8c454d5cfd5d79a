/*
 * Holds a Context, an ie and a ge instance so that one of two static pe calls can run later as a
 * Runnable. run sends action 0 to pe.e and every other byte value to pe.j. Both calls take the
 * context first, then ie, then ge, matching the constructor's parameter order rather than the
 * order in which the fields are declared.
 */
package unnamed;

import android.content.Context;

public final class PeActionRunnable implements Runnable {
    public final byte switching_field;
    public final com.ironsource.ge geHolder;
    public final com.ironsource.ie ieHolder;
    public final Context context;

    /**
     * The context is kept as given, so it stays referenced for as long as this runnable is.
     */
    public PeActionRunnable(Context context, com.ironsource.ie ieHolder, com.ironsource.ge geHolder, byte action) {
        this.switching_field = action;
        this.context = context;
        this.ieHolder = ieHolder;
        this.geHolder = geHolder;
    }

    @Override
    public final void run() {
        byte opcode = this.switching_field;
        switch (opcode) {
            case 0: {
                com.ironsource.ie ieRef = this.ieHolder;
                com.ironsource.ge geRef = this.geHolder;
                com.ironsource.pe.e(this.context, ieRef, geRef);
                return;
            }
            default: {
                com.ironsource.ie ieRef = this.ieHolder;
                com.ironsource.ge geRef = this.geHolder;
                com.ironsource.pe.j(this.context, ieRef, geRef);
                return;
            }
        }
    }
}
