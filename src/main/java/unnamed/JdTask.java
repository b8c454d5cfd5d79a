/*
 * Runnable that calls one of five static Jd methods on the stored target, chosen by kind: 0 calls
 * g, 1 calls j, 2 calls h, 3 calls f, and any other value calls i.
 */
package unnamed;

import com.ironsource.Jd;

public final class JdTask implements Runnable {
    public final Jd target;
    public final byte kind;

    public JdTask(Jd target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Jd.g(target);
                break;
            case 1:
                Jd.j(target);
                break;
            case 2:
                Jd.h(target);
                break;
            case 3:
                Jd.f(target);
                break;
            default:
                Jd.i(target);
                break;
        }
    }
}
