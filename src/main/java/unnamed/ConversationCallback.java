/*
 * Defers a call of action with the captured conversation until invoke runs, then returns Unit.
 * Every kind value leads to the same call, and the conversation is the one given to the
 * constructor for the life of the object.
 */
package unnamed;

import io.intercom.android.sdk.models.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationCallback implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final Conversation conversation;

    public ConversationCallback(Function1 function1, Conversation conversation, byte kind) {
        this.kind = kind;
        this.action = function1;
        this.conversation = conversation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Conversation conversation = this.conversation;
        Function1 action = this.action;
        switch (kind) {
            case 0:
                action.invoke(conversation);
                return Unit.INSTANCE;
            default:
                action.invoke(conversation);
                return Unit.INSTANCE;
        }
    }
}
