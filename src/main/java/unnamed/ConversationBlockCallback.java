/*
 * Wraps a callback so that ConversationScreenKt.a is called with the stored coroutine scope and
 * mutable state before the callback receives its argument. Mode 0 expects a List and any other
 * mode expects a Block; both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ConversationBlockCallback implements Function1 {

    public final byte mode;

    public final Function1 callback;

    public final CoroutineScope scope;

    public final MutableState state;

    public ConversationBlockCallback(Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, byte b) {
        this.mode = b;
        this.callback = function1;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        MutableState mutableState = this.state;
        CoroutineScope coroutineScope = this.scope;
        Function1 function1 = this.callback;
        switch (b) {
            case 0:
                List list = (List) p1;
                // Calling getClass() on null throws NullPointerException, so a null list stops
                // here, before ConversationScreenKt.a or the callback runs.
                list.getClass();
                ConversationScreenKt.a(coroutineScope, mutableState);
                function1.invoke(list);
                return Unit.INSTANCE;
            default:
                Block block = (Block) p1;
                block.getClass();
                // This follows the same order as the list path: the scope-and-state call comes
                // first, then the wrapped callback receives the block.
                ConversationScreenKt.a(coroutineScope, mutableState);
                function1.invoke(block);
                return Unit.INSTANCE;
        }
    }
}
