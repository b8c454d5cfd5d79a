/*
 * Wraps an na object in a Runnable whose run passes it to one of three static na methods chosen by
 * kind.
 */
package unnamed;

public final class GestureFilterRunnable implements Runnable {
    public final byte kind;
    public final com.inmobi.media.na gestureFilter;

    public GestureFilterRunnable(com.inmobi.media.na gestureFilter, byte kind) {
        this.kind = kind;
        this.gestureFilter = gestureFilter;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        com.inmobi.media.na gestureFilter = this.gestureFilter;
        // Kinds 0 and 1 pick the first two calls; any other byte, negative ones too, picks the
        // third.
        switch (kind) {
            case 0:
                com.inmobi.media.na.a(gestureFilter);
                return;
            case 1:
                com.inmobi.media.na.b(gestureFilter);
                return;
            default:
                com.inmobi.media.na.c(gestureFilter);
                return;
        }
    }
}
