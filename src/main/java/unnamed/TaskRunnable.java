/*
 * Runs one of five no-argument static methods of z5, chosen by kind. Values 0 to 3 map to N, L, J
 * and P in that order, and any other value calls H.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final byte kind;

    public TaskRunnable(byte a) {
        kind = a;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.inmobi.media.z5.N();
                break;
            case 1:
                com.inmobi.media.z5.L();
                break;
            case 2:
                com.inmobi.media.z5.J();
                break;
            case 3:
                com.inmobi.media.z5.P();
                break;
            default:
                com.inmobi.media.z5.H();
                break;
        }
    }
}
