/*
 * Adapts a stored two-argument callback to the one-argument shape that several Compose and Kotlin
 * APIs expect, with the type byte choosing how the argument is unpacked. Pointer cases read the
 * position change of a PointerInputChange, pass it whole or as one axis, then consume the change.
 * Other cases split a Boolean, a prefetch result or an IndexedValue into two arguments, or hand
 * the callback to SuspendAnimationKt.h.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputLambda implements Function1 {
    public final byte type;
    public final Function2 callback;

    public PointerInputLambda(Function2 function2, byte b) {
        this.type = b;
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 always passes TRUE first and the received Boolean second.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                float f = ConversationScreenKt.a;
                if (booleanValue) {
                    this.callback.invoke(Boolean.TRUE, Boolean.TRUE);
                } else {
                    this.callback.invoke(Boolean.TRUE, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                PointerInputChange event = (PointerInputChange) obj;
                long positionChange = PointerEventKt.positionChange(event);
                this.callback.invoke(event, new Offset(positionChange));
                // Consumed only after the callback runs, so the callback still sees the change
                // unconsumed.
                event.consume();
                return Unit.INSTANCE;
            case 2:
                PointerInputChange event2 = (PointerInputChange) obj;
                // An Offset long holds x as float bits in its high 32 bits and y in its low 32
                // bits, so shifting right by 32 yields x; type 3 masks the low half instead to get
                // y.
                this.callback.invoke(event2, Float.valueOf(Float.intBitsToFloat((int) (PointerEventKt.positionChange(event2) >> 32))));
                event2.consume();
                return Unit.INSTANCE;
            case 3:
                PointerInputChange event3 = (PointerInputChange) obj;
                this.callback.invoke(event3, Float.valueOf(Float.intBitsToFloat((int) (PointerEventKt.positionChange(event3) & 4294967295L))));
                event3.consume();
                return Unit.INSTANCE;
            case 4:
                LazyListPrefetchResultScope result = (LazyListPrefetchResultScope) obj;
                this.callback.invoke(result.getIndex(), result.getMainAxisSize());
                return Unit.INSTANCE;
            case 5:
                IndexedValue indexedValue = (IndexedValue) obj;
                indexedValue.getClass();
                Boolean matches = (Boolean) this.callback.invoke(indexedValue.getIndex(), indexedValue.getValue());
                // Unboxing throws NullPointerException if the callback returned null; otherwise
                // the Boolean itself is returned.
                matches.booleanValue();
                return matches;
            default:
                AnimationScope it = (AnimationScope) obj;
                return SuspendAnimationKt.h(this.callback, it);
        }
    }
}
