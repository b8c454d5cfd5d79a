/*
 * On each scroll change in the observed view tree, works out the view's rectangle in window
 * coordinates and offers it to a coroutine channel, so a collector receives the updated position.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.PipHintTrackerKt;

import kotlinx.coroutines.channels.ProducerScope;

public final class PipHintScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ProducerScope scope;
    public final View view;

    public PipHintScrollListener(ProducerScope producerScope, View view) {
        this.scope = producerScope;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Rect positionInWindow = PipHintTrackerKt.trackPipAnimationHintView$positionInWindow(this.view);
        // trySend does not suspend; when the channel is full or closed, this rectangle is dropped
        // and the scroll callback returns at once.
        this.scope.trySend_JP2dKIU(positionInWindow);
    }
}
