/*
 * A Function0 whose four constructors each fix a kind from 0 to 3 and put their arguments into the
 * shared fields, so the runtime types of subject, action and callback depend on kind. invoke
 * switches on kind: kind 0 picks between two callbacks, kind 1 updates a state and passes a
 * flipped flag to a callback, kind 2 returns the result of ProtoBufSchemaGenerator.f, and kind 3
 * builds a SheetState. The casts in each case must match what that kind's constructor stored.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.blocks.lib.models.TicketType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class BlockActionFunction implements Function0 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke sends any value other than 0 to 2 to
     * the SheetState case.
     */
    public final byte kind;

    public final Object subject;
    public final Object action;
    public final Object callback;
    public final boolean flag;

    public BlockActionFunction(boolean flag, Function1 callback, Block subject, Function0 action) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.subject = subject;
        this.action = action;
    }

    public BlockActionFunction(String callback, boolean flag, String subject, SerialDescriptor action) {
        this.kind = 2;
        this.callback = callback;
        this.flag = flag;
        this.subject = subject;
        this.action = action;
    }

    public BlockActionFunction(boolean flag, Function0 action, Function0 subject, Function1 callback) {
        this.kind = 3;
        SheetValue initialValue = SheetValue.Hidden;
        this.flag = flag;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
    }

    public BlockActionFunction(MutableState subject, String action, Function1 callback, boolean flag) {
        this.kind = 1;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callbackFn = (Function1) this.callback;
                Block block = (Block) this.subject;
                Function0 actionFn = (Function0) this.action;
                // When flag is true only the callback runs, receiving the block's ticket type;
                // otherwise only action runs. A null function in the chosen branch is skipped and
                // nothing runs in its place.
                if (this.flag) {
                    if (callbackFn != null) {
                        TicketType ticketType = block.getTicketType();
                        callbackFn.invoke(ticketType);
                    }
                } else {
                    if (actionFn != null) {
                        actionFn.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((MutableState)this.subject).setValue(new ExposedDropdownMenuAnchorType((String)this.action));
                ((Function1)this.callback).invoke(!((Boolean)this.flag));
                return Unit.INSTANCE;
            case 2:
                // The stored values go out in the same order the kind 2 constructor took them.
                return ProtoBufSchemaGenerator.f((String)this.callback, this.flag, (String)this.subject, (SerialDescriptor)this.action);
            default:
                Function0 firstProvider = (Function0) this.action;
                Function0 secondProvider = (Function0) this.subject;
                Function1 changeCallback = (Function1) this.callback;
                SheetValue initialValue = SheetValue.Hidden;
                float sheetDefault = SheetDefaultsKt.a;
                // A fresh SheetState is built on every call, starting Hidden, with the flag, the
                // two providers and the change callback in the order the kind 3 constructor
                // received them.
                return new SheetState(this.flag, firstProvider, secondProvider, initialValue, changeCallback);
        }
    }
}
