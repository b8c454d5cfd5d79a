/*
 * Wraps one of three screen composables as a Function2 taking a Composer, so the Compose runtime
 * can call it again later. The constructor captures the screen argument, a callback and a content
 * lambda, and invoke passes them through unchanged together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.m5.navigation.TicketsDestinationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenInvoker implements Function2 {
    public final Function0 callback;
    public final ComposableLambdaImpl content;
    public final int screenArg;
    public final byte screenKind;

    public ComposableScreenInvoker(int screenArg, Function0 callback, ComposableLambdaImpl content, int changed, byte screenKind) {
        this.screenKind = screenKind;
        this.screenArg = screenArg;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags for every call come from the constant 385 passed through
        // updateChangedFlags, whatever the constructor's changed argument was.
        Composer composer = (Composer) obj;
        // Kind 0 calls HelpCenterScreenKt.b, kind 1 calls InboxScreenKt.d, and any other kind
        // calls TicketsDestinationKt.a, all with the same argument list.
        switch (this.screenKind) {
            case 0:
                HelpCenterScreenKt.b(this.screenArg, this.callback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                InboxScreenKt.d(this.screenArg, this.callback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                TicketsDestinationKt.a(this.screenArg, this.callback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
