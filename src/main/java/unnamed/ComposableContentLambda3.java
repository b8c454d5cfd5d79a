/*
 * Packs the arguments for four different composable calls into one Function2, and kind records
 * which call invoke makes. Each constructor fixes kind (0 tooltip, 1 GIF grid, 2 text attribute
 * collector, 3 time picker) and stores its values in the shared first, second, third and content
 * slots, so what each slot holds depends on kind. invoke reads those slots back, casts them to the
 * types that kind's constructor accepted, and passes them on with the Composer and the captured
 * change mask.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentLambda3 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * For kind 1 this records whether the defaults mask was nonzero; for the other kinds it is a
     * boolean argument passed straight through.
     */
    public final boolean flag;
    /**
     * Declared as Function so that callbacks of different arity (Function1, Function2 and
     * Function3) fit one slot; invoke casts it back according to kind.
     */
    public final Function content;
    public final Object third;

    public ComposableContentLambda3(PopupPositionProvider popupPositionProvider, BasicTooltipState basicTooltipState, CoroutineScope coroutineScope, boolean flag, Function2 content, int changed) {
        this.kind = 0;
        this.first = popupPositionProvider;
        this.second = basicTooltipState;
        this.third = coroutineScope;
        this.flag = flag;
        this.content = (Function) content;
        this.changed = changed;
    }

    public ComposableContentLambda3(Modifier modifier, List list, Function1 firstCallback, Function1 secondCallback, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = list;
        this.third = (Function) firstCallback;
        this.content = (Function) secondCallback;
        this.changed = changed;
        // The defaults mask collapses to a boolean, so GifGrid later sees only 1 or 0; for
        // example, a mask of 4 comes back as 1.
        this.flag = defaults != 0;
    }

    public ComposableContentLambda3(Modifier modifier, AttributeData attributeData, boolean flag, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = attributeData;
        this.flag = flag;
        this.third = (Function) firstCallback;
        this.content = (Function) secondCallback;
        this.changed = changed;
    }

    public ComposableContentLambda3(boolean flag, Shape shape, Function0 function0, TimePickerColors timePickerColors, Function3 function3, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = shape;
        this.second = function0;
        this.third = timePickerColors;
        this.content = (Function) function3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once and cast separately in each branch; each cast must
        // agree with the constructor that set kind, or a ClassCastException is thrown.
        int changed = this.changed;
        Object content = this.content;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // The tooltip branch hands both the captured mask and the incoming int to
                // BasicTooltipKt.e and returns whatever that call returns, whereas kinds 1 and 2
                // return Unit.
                return BasicTooltipKt.e((PopupPositionProvider) first, (BasicTooltipState) second, (CoroutineScope) third, this.flag, (Function2) content, changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                Modifier modifier = (Modifier) first;
                List list = (List) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the captured mask before updateChangedFlags, and the
                // incoming int is only unboxed, never used.
                GifGridKt.GifGrid(modifier, list, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.flag ? 1 : 0);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier2 = (Modifier) first;
                AttributeData attributeData = (AttributeData) second;
                Function1 firstHandler = (Function1) third;
                Function1 secondHandler = (Function1) content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // No defaults argument is passed here, because this branch's constructor takes
                // none.
                TextAttributeCollectorKt.TextAttributeCollector(modifier2, attributeData, this.flag, firstHandler, secondHandler, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The constructors set no kind other than 0 to 3, so this branch serves kind 3.
                // The captured mask and incoming int reach TimePickerKt.u unchanged, with no low
                // bit set.
                return TimePickerKt.u(this.flag, (Shape) first, (Function0) second, (TimePickerColors) third, (Function3) content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
