/*
 * Runnable that pairs an xa instance with a string. Running it passes both to the static xa.a for
 * variant 0, xa.b for variant 1, or xa.c for any other variant. Nothing is returned, and the
 * object is not changed by the call.
 */
package unnamed;

public final class XaStringTask implements Runnable {
    public final byte variant;
    public final com.inmobi.media.xa target;
    public final String value;

    public XaStringTask(com.inmobi.media.xa target, String value, byte variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                com.inmobi.media.xa.a(this.target, this.value);
                return;
            case 1:
                com.inmobi.media.xa.b(this.target, this.value);
                return;
            default:
                com.inmobi.media.xa.c(this.target, this.value);
                return;
        }
    }
}
