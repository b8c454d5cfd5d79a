/*
 * A one-argument callback bound to an AndroidTextContextMenuToolbarProvider, where the kind fixed
 * at construction picks one of three actions. It can run a Function0 on the thread of the
 * provider's view, invalidate the provider's current ActionMode, or pass a DisposableEffectScope
 * to the helper c.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuToolbarCallback implements Function1 {
    public final byte kind;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ContextMenuToolbarCallback(AndroidTextContextMenuToolbarProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Function0 function = (Function0) object;
                View view = this.provider.a;
                // If the view has no handler, the looper on the left is null, so the function runs
                // inline only on a thread without a Looper. On any other thread it is neither run
                // nor posted.
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        // Posting wraps the function in a FunctionRunnable so that it runs later
                        // on the handler's thread.
                        viewHandler.post(new FunctionRunnable(function, (byte) 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.provider.h;
                // With no ActionMode stored there is nothing to invalidate, and Unit is still
                // returned.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 0 and 1 lands here and returns the helper's own result.
                return AndroidTextContextMenuToolbarProvider_androidKt.c(this.provider, (DisposableEffectScope) object);
        }
    }
}
