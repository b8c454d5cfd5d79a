/*
 * Replays one of three Intercom composables from five positional argument slots, acting as the
 * Function2 the Compose runtime calls with a Composer and changed flags. Each constructor sets its
 * own kind. The String/Modifier/Integer/lambda constructor is kind 0, which renders an empty
 * state. The Block/FinRowStyle constructor is kind 1, which goes to FinAnswerRowKt.a. The
 * ArrayList/timestamp constructor is kind 2, which renders message metadata. invoke() casts the
 * five slots back to the types that kind's constructor stored and forwards them with the saved
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageMetadataKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinRowStyle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final byte kind;
    // Arguments in the order they are passed to the composable of each kind
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed flags, captured at construction; invoke ignores the changedArg from the
     * runtime and reuses this value with its lowest bit set.
     */
    public final int changed;
    /**
     * Stored as a byte, so only the low eight bits of the defaults mask given to a constructor are
     * kept.
     */
    public final byte defaultFlags;

    public ContentComposable(Block block, FinRowStyle finRowStyle, Function0 function0, Function1 function1, Shape shape, int changed, int defaultFlags) {
        this.kind = (byte) 1;
        this.first = block;
        this.second = finRowStyle;
        this.third = function0;
        this.fourth = function1;
        this.fifth = shape;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Kind 2 keeps the list first and the timestamp last, matching the order MessageMetadata
     * receives them in.
     */
    public ContentComposable(ArrayList list, String str, Modifier modifier, String str2, Long timestamp, int changed, int defaultFlags) {
        this.kind = (byte) 2;
        this.first = list;
        this.second = str;
        this.third = modifier;
        this.fourth = str2;
        this.fifth = timestamp;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Kind is set only by the constructors, so each branch's casts match what that constructor
        // stored; any value other than 0 or 1 reaches the metadata branch.
        switch (kind) {
            case 0:
                String str = (String) first;
                Modifier modifier = (Modifier) second;
                String str2 = (String) third;
                Integer num = (Integer) fourth;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                EmptyStateKt.EmptyState(str, modifier, str2, num, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Block block = (Block) first;
                FinRowStyle finRowStyle = (FinRowStyle) second;
                Function0 function0 = (Function0) third;
                Function1 function1 = (Function1) fourth;
                Shape shape = (Shape) fifth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FinAnswerRowKt.a(block, finRowStyle, function0, function1, shape, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) first;
                String str3 = (String) second;
                Modifier modifier2 = (Modifier) third;
                String str4 = (String) fourth;
                Long timestamp = (Long) fifth;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MessageMetadataKt.MessageMetadata(arrayList, str3, modifier2, str4, timestamp, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor, declared after invoke; it fills the slots in the order the empty-state
     * branch reads them.
     */
    public ContentComposable(String str, Modifier modifier, String str2, Integer num, ComposableLambdaImpl composableLambdaImpl, int changed, int defaultFlags) {
        this.kind = (byte) 0;
        this.first = str;
        this.second = modifier;
        this.third = str2;
        this.fourth = num;
        this.fifth = composableLambdaImpl;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }
}
