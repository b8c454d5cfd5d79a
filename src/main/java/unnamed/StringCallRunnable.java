/*
 * Runnable that calls a static method of com.pushwoosh.p.c with the stored handler and string: c.e
 * for kind 0 and c.j for any other kind.
 */
package unnamed;

public final class StringCallRunnable implements Runnable {
    public final byte kind;
    public final com.pushwoosh.p.c handler;
    public final String tag;

    public StringCallRunnable(com.pushwoosh.p.c handler, String tag, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.pushwoosh.p.c.e(this.handler, this.tag);
                return;
            default:
                com.pushwoosh.p.c.j(this.handler, this.tag);
                return;
        }
    }
}
