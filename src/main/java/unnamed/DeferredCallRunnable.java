/*
 * Runnable that defers one of six static calls on a target object, each taking that target and the
 * same two strings; the kind fixed at construction picks the call.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {

    public final byte kind;
    public final com.inmobi.media.xa target;
    public final String first;
    public final String second;

    /**
     * Each helper forwards the target and both strings unchanged to a differently named static
     * method and holds no state of its own.
     */
    private void forwardToA() {
        com.inmobi.media.xa.a(this.target, this.first, this.second);
    }

    private void forwardToE() {
        com.inmobi.media.xa.e(this.target, this.first, this.second);
    }

    private void forwardToC() {
        com.inmobi.media.xa.c(this.target, this.first, this.second);
    }

    private void forwardToB() {
        com.inmobi.media.xa.b(this.target, this.first, this.second);
    }

    private void forwardToD() {
        com.inmobi.media.xa.d(this.target, this.first, this.second);
    }

    private void forwardToF() {
        com.inmobi.media.xa.f(this.target, this.first, this.second);
    }

    public DeferredCallRunnable(com.inmobi.media.xa target, String first, String second, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        // Kind order does not follow the helper letters: 1 reaches e and 3 reaches b. Every value
        // from 5 up, and every negative byte, falls to f, so a new kind must be added as an
        // explicit case before the default.
        switch (b) {
            case 0:
                forwardToA();
                return;
            case 1:
                forwardToE();
                return;
            case 2:
                forwardToC();
                return;
            case 3:
                forwardToB();
                return;
            case 4:
                forwardToD();
                return;
            default:
                forwardToF();
                return;
        }
    }
}
