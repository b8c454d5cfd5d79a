/*
 * Runs ConversationScreenKt.a with a captured coroutine scope and mutable state when called with
 * no arguments. Both kinds lead to the same call, so the kind byte does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConversationScopeAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState state;
    public final byte kind;

    public ConversationScopeAction(CoroutineScope coroutineScope, MutableState mutableState, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the identical call with the same scope and state and return Unit.
        switch (kind) {
            case 0:
                ConversationScreenKt.a(scope, state);
                return Unit.INSTANCE;
            default:
                ConversationScreenKt.a(scope, state);
                return Unit.INSTANCE;
        }
    }
}
