/*
 * Runs one of five static operations on a captured target, chosen by a byte id fixed at
 * construction.
 */
package unnamed;

public final class SelectorRunnable implements Runnable {
    public final byte $id;
    public final com.inmobi.media.a2 $target;

    public SelectorRunnable(com.inmobi.media.a2 target, byte b) {
        this.$id = b;
        this.$target = target;
    }

    @Override
    public final void run() {
        // Ids 0 to 3 each pick their own method; any other id, including negatives, runs d.
        switch (this.$id) {
            case 0:
                com.inmobi.media.a2.b(this.$target);
                return;
            case 1:
                com.inmobi.media.a2.f(this.$target);
                return;
            case 2:
                com.inmobi.media.a2.a(this.$target);
                return;
            case 3:
                com.inmobi.media.a2.c(this.$target);
                return;
            default:
                com.inmobi.media.a2.d(this.$target);
                return;
        }
    }
}
