/*
 * Defers one of six static operations on an ad view until something runs it. The constructor
 * records the target view and a kind byte, and run() picks the matching static call on that view.
 */
package unnamed;

public final class AdViewActionRunnable implements Runnable {
    public final com.applovin.impl.adview.a_2 adView;
    public final byte kind;

    public AdViewActionRunnable(com.applovin.impl.adview.a_2 view, byte b) {
        this.kind = b;
        this.adView = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        com.applovin.impl.adview.a_2 view = this.adView;
        // Kinds 0 to 4 each have their own call. Any other byte, including 5 or a negative value,
        // falls through to K.
        switch (b) {
            case 0:
                com.applovin.impl.adview.a_2.J(view);
                return;
            case 1:
                com.applovin.impl.adview.a_2.O(view);
                return;
            case 2:
                com.applovin.impl.adview.a_2.L(view);
                return;
            case 3:
                com.applovin.impl.adview.a_2.S(view);
                return;
            case 4:
                com.applovin.impl.adview.a_2.I(view);
                return;
            default:
                com.applovin.impl.adview.a_2.K(view);
                return;
        }
    }
}
