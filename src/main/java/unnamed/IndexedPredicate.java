/*
 * Function1 wrapping a two-argument function, used either as a Boolean listener or as a predicate
 * over IndexedValue elements, depending on kind.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedPredicate implements Function1 {
    public final /* synthetic */ byte kind;
    public final Function2 predicate;

    public IndexedPredicate(Function2 predicate, byte kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            // Kind 0: the first argument is always TRUE and the second mirrors the incoming
            // Boolean; the function's result is discarded and Unit returned.
            case 0:
                float f2 = ConversationScreenKt.a;
                Boolean bl = Boolean.TRUE;
                if (((Boolean) object).booleanValue()) {
                    predicate.invoke(bl, bl);
                } else {
                    Boolean bl2 = Boolean.FALSE;
                    predicate.invoke(bl, bl2);
                }
                return Unit.INSTANCE;
            default:
                // Other kinds: an IndexedValue at index 2 holding x calls the function with (2, x)
                // and returns its Boolean; a null result throws when unboxed.
                IndexedValue indexedValue = (IndexedValue) object;
                indexedValue.getClass();
                Boolean bool = (Boolean)predicate.invoke(indexedValue.getIndex(), indexedValue.getValue());
                bool.booleanValue();
                return bool;
        }
    }
}
