/*
 * Runs one of two static l1 methods on a stored instance when executed as a Runnable: code 0 calls
 * l1.c, and any other byte value calls l1.b.
 */
package unnamed;

public final class OwnerActionRunnable implements Runnable {
    public final byte switching_field;
    public final com.inmobi.media.l1 owner;

    public OwnerActionRunnable(com.inmobi.media.l1 owner, byte type) {
        this.switching_field = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte opcode = this.switching_field;
        com.inmobi.media.l1 reference = this.owner;
        if (opcode == 0) {
            com.inmobi.media.l1.c(reference);
        } else {
            com.inmobi.media.l1.b(reference);
        }
    }
}
