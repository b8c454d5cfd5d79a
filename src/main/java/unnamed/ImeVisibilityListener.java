/*
 * On each global layout pass of the view tree it is registered with, re-reads whether the IME is
 * visible from the view's root window insets. It writes that boolean into scope.f through
 * setValue, even when the value has not changed since the last pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.adaptive.MediaQuery_androidKt;
import androidx.compose.ui.adaptive.UiMediaScopeImpl;
import androidx.core.view.ViewCompat;

public final class ImeVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final UiMediaScopeImpl scope;
    public final View view;

    public ImeVisibilityListener(View view, UiMediaScopeImpl scope) {
        this.scope = scope;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        this.scope.f.setValue(MediaQuery_androidKt.isImeVisible(ViewCompat.getRootWindowInsets(this.view)));
    }
}
