/*
 * Static helpers that forward to WindowInsets.Builder, each taking the inset type mask as an int.
 * The Empty variants pass Insets.NONE, so a type can be cleared without building zero insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilderHelper {
    public static void setEmptyInsets(WindowInsets.Builder builder, int i) {
        builder.setInsets(i, Insets.NONE);
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setVisible(WindowInsets.Builder builder, int i, boolean z) {
        builder.setVisible(i, z);
    }

    /**
     * Unlike setEmptyInsets, this sets the values reported for the type regardless of whether it
     * is visible.
     */
    public static void setEmptyInsetsIgnoringVisibility(WindowInsets.Builder builder, int i) {
        builder.setInsetsIgnoringVisibility(i, Insets.NONE);
    }

    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsetsIgnoringVisibility(i, insets);
    }
}
