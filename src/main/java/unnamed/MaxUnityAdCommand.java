/*
 * A Runnable that carries an ad manager, an ad format and a text value. When run, it hands them to
 * one of seven static MaxUnityAdManager methods picked by variant, always in the order format,
 * manager, text.
 */
package unnamed;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

/**
 * Runs one of several ad manager operations for an ad format and text value, chosen by {@code variant}.
 */
public final class MaxUnityAdCommand implements Runnable {
    public final byte variant;
    public final MaxUnityAdManager manager;
    public final MaxAdFormat format;
    public final String text;

    /**
     * The two constructors differ only in where text and format appear. Both fill the same fields,
     * so either order builds an identical command.
     */
    public MaxUnityAdCommand(MaxUnityAdManager manager, String text, MaxAdFormat format, byte variant) {
        this.variant = variant;
        this.manager = manager;
        this.text = text;
        this.format = format;
    }

    public MaxUnityAdCommand(MaxUnityAdManager manager, MaxAdFormat format, String text, byte variant) {
        this.variant = variant;
        this.manager = manager;
        this.format = format;
        this.text = text;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        MaxAdFormat format = this.format;
        String text = this.text;
        MaxUnityAdManager manager = this.manager;
        // Values 0 to 5 select a numbered case. 6 and every other byte, negatives included, go to
        // x.
        switch (variant) {
            case 0:
                MaxUnityAdManager.n(format, manager, text);
                return;
            case 1:
                MaxUnityAdManager.c(format, manager, text);
                return;
            case 2:
                MaxUnityAdManager.k(format, manager, text);
                return;
            case 3:
                MaxUnityAdManager.p(format, manager, text);
                return;
            case 4:
                MaxUnityAdManager.K(format, manager, text);
                return;
            case 5:
                MaxUnityAdManager.t(format, manager, text);
                return;
            default:
                MaxUnityAdManager.x(format, manager, text);
                return;
        }
    }
}
