/*
 * When a pooling container releases its views, passes the captured AbstractComposeView to method a
 * on the DisposeOnDetachedFromWindowOrReleasedFromPool strategy.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class PoolingViewReleaser implements PoolingContainerListener {
    public final AbstractComposeView view;

    public PoolingViewReleaser(AbstractComposeView view) {
        this.view = view;
    }

    public final void onRelease() {
        ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.a(view);
    }
}
