/*
 * Packs the arguments of five calls, in BasicEdgeToEdgeDialog_androidKt, BasicTooltipKt,
 * CheckboxKt, RadioButtonKt and TextFieldDefaults, into one Function2 that can be invoked later
 * with a Composer and an int. Each constructor fixes or receives classId and spreads its arguments
 * over the untyped fields target, modifier, config and content. invoke casts those fields back to
 * the types its chosen call expects. A field therefore holds a different type for each classId,
 * and each constructor must agree with its switch case on that mapping.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentContentLambda implements Function2 {
    /**
     * Set to 0 by the dialog constructor, 1 by the tooltip constructor and 4 by the
     * TextFieldDefaults constructor. The third constructor takes it from the caller, and invoke
     * reads that instance as case 2 (Function1 target, CheckboxColors config) or case 3 (Function0
     * target, RadioButtonColors config).
     */
    public final byte classId;
    /**
     * A Function0 for classId 0, a TooltipState for 1, the callback for 2 and 3, and the
     * TextFieldDefaults receiver for 4.
     */
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * A Modifier for classIds 0 to 3, but the InteractionSource for classId 4.
     */
    public final Object modifier;
    /**
     * DialogProperties, MutableState, a colors object or TextFieldColors, depending on classId.
     */
    public final Object config;
    /**
     * A Function3, Function2, MutableInteractionSource or Shape, depending on classId.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentContentLambda(Function0 onDismissRequest, Modifier modifier, DialogProperties dialogProperties, boolean firstFlag, boolean secondFlag, Function3 content, int changedFlags, int defaultFlags) {
        this.classId = (byte) 0;
        this.target = onDismissRequest;
        this.modifier = modifier;
        this.config = dialogProperties;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComponentContentLambda(boolean firstFlag, TooltipState tooltipState, MutableState mutableState, boolean secondFlag, Modifier modifier, Function2 content, int changedFlags, int defaultFlags) {
        this.classId = (byte) 1;
        this.firstFlag = firstFlag;
        this.target = tooltipState;
        this.config = mutableState;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The checkbox and radio button cases share this constructor. callback and colors are typed
     * loosely, so a callback or colors object that does not match classId compiles and fails only
     * with a ClassCastException when invoke runs.
     */
    public ComponentContentLambda(boolean firstFlag, Function callback, Modifier modifier, boolean secondFlag, Object colors, MutableInteractionSource mutableInteractionSource, int changedFlags, int defaultFlags, byte classId) {
        this.classId = classId;
        this.firstFlag = firstFlag;
        this.target = callback;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.config = colors;
        this.content = mutableInteractionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComponentContentLambda(TextFieldDefaults textFieldDefaults, boolean firstFlag, boolean secondFlag, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int changedFlags, int defaultFlags) {
        this.classId = (byte) 4;
        this.target = textFieldDefaults;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = interactionSource;
        this.config = textFieldColors;
        this.content = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Takes the stored changedFlags and defaultFlags first, then the Composer and the
                // unboxed int as the last two arguments.
                return BasicEdgeToEdgeDialog_androidKt.c((Function0) this.target, (Modifier) this.modifier, (DialogProperties) this.config, this.firstFlag, this.secondFlag, (Function3) this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // The call order is target second, config third and modifier fifth, which follows
                // the tooltip constructor's parameter order rather than the field declaration
                // order.
                return BasicTooltipKt.h(this.firstFlag, (TooltipState) this.target, (MutableState) this.config, this.secondFlag, (Modifier) this.modifier, (Function2) this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return CheckboxKt.f(this.firstFlag, (Function1) this.target, (Modifier) this.modifier, this.secondFlag, (CheckboxColors) this.config, (MutableInteractionSource) this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return RadioButtonKt.b(this.firstFlag, (Function0) this.target, (Modifier) this.modifier, this.secondFlag, (RadioButtonColors) this.config, (MutableInteractionSource) this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Every classId outside 0 to 3 reaches this call. It casts target to
                // TextFieldDefaults, modifier to InteractionSource and content to Shape, which
                // matches what the fourth constructor stores.
                return TextFieldDefaults.c((TextFieldDefaults) this.target, this.firstFlag, this.secondFlag, (InteractionSource) this.modifier, (TextFieldColors) this.config, (Shape) this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
