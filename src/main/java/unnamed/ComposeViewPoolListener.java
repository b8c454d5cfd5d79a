/*
 * Ties a Compose view to a pooling container: when the container releases it, the view's
 * composition is disposed, freeing its composed content.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ComposeViewPoolListener implements PoolingContainerListener {
   public final AbstractComposeView view;

   public ComposeViewPoolListener(AbstractComposeView view) {
      this.view = view;
   }

   @Override
   public final void onRelease() {
      // Runs each time the container reports a release; the view can still be reused afterwards
      // and composes again when it next needs content.
      this.view.disposeComposition();
   }
}
