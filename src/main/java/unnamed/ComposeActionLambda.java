/*
 * Packs one of four no-argument actions into a single Function0 that Compose and serialization
 * code can call later. The constructors store three object slots and a boolean, and invoke casts
 * the slots to the types of the variant picked by kind. Kinds 0 and 1 run side effects and return
 * Unit; kinds 2 and 3 return the result of a static helper.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.blocks.lib.models.Block;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class ComposeActionLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * This constructor accepts any kind, and it is the only one that builds kinds 0 and 2; the
     * caller must order the slots the way invoke reads them for that kind.
     */
    public ComposeActionLambda(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1 and places the arguments out of parameter order: the state goes in second, the
     * string in third and the callback in first, as case 1 reads them.
     */
    public ComposeActionLambda(MutableState mutableState, String str, Function1 function1, boolean flag) {
        this.kind = 1;
        this.second = mutableState;
        this.third = str;
        this.first = function1;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) first;
                Block block = (Block) second;
                Function0 function0 = (Function0) third;
                // When flag is true, only the Function1 runs, with the block's ticket type. When
                // flag is false, only the Function0 runs. A null callback is skipped, and block is
                // only read on the true branch.
                if (flag) {
                    if (function1 != null) {
                        function1.invoke(block.getTicketType());
                    }
                } else if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) second;
                String str = (String) third;
                Function1 onChange = (Function1) first;
                // The state is written before the callback runs, so the callback sees the new
                // anchor type.
                mutableState.setValue(ExposedDropdownMenuAnchorType.box_impl(str));
                // The callback gets the negated flag: a stored true sends false, and a stored
                // false sends true.
                onChange.invoke(Boolean.valueOf(!flag));
                return Unit.INSTANCE;
            case 2:
                // The stored flag goes first, then the two text styles and the state, and the
                // helper's return value is what invoke returns.
                return NavigationItemKt.p(flag, (TextStyle) first, (TextStyle) second, (State) third);
            default:
                return ProtoBufSchemaGenerator.f((String) first, flag, (String) second, (SerialDescriptor) third);
        }
    }

    /**
     * Fixes kind 3 for the schema helper call: two strings, the flag and a descriptor.
     */
    public ComposeActionLambda(String str, boolean flag, String str2, SerialDescriptor serialDescriptor) {
        this.kind = 3;
        this.first = str;
        this.flag = flag;
        this.second = str2;
        this.third = serialDescriptor;
    }
}
