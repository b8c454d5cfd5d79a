/*
 * Takes the Composer and its changed-flags integer, then builds a remembered inner lambda that
 * captures every text field piece held in the fields. It hands that lambda to the wrapper lambda,
 * which decides where the inner field content is placed. All fields are set once in the
 * constructor and only read inside invoke. Each composition therefore passes the same captured
 * values to rememberComposableLambda. When the composer allows skipping, nothing is built and the
 * wrapper is not called.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the inner text field content in the given composable lambda.
 */
public final class BasicTextFieldContent implements Function2 {
    public final ComposableLambdaImpl wrapper;
    public final LegacyTextFieldState state;
    public final TextStyle textStyle;
    /**
     * Stored as a byte although the constructor takes an int, so the cast keeps only the low eight
     * bits; 300, for example, becomes 44.
     */
    public final byte byteParam;
    public final int intParam;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final TextFieldSelectionManager selectionManager;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 callback;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public BasicTextFieldContent(ComposableLambdaImpl wrapper, LegacyTextFieldState state, TextStyle textStyle,
            int byteParam, int intParam, TextFieldScrollerPosition scrollerPosition, TextFieldValue value,
            VisualTransformation visualTransformation, Modifier firstModifier, Modifier secondModifier,
            Modifier thirdModifier, Modifier fourthModifier, BringIntoViewRequester bringIntoViewRequester,
            TextFieldSelectionManager selectionManager, boolean firstFlag, boolean secondFlag, Function1 callback,
            OffsetMapping offsetMapping, Density density) {
        this.wrapper = wrapper;
        this.state = state;
        this.textStyle = textStyle;
        this.byteParam = (byte) byteParam;
        this.intParam = intParam;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = selectionManager;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The first argument is whether the low two bits differ from 2, and the second is the low
        // bit itself. For intValue 2 the first is false and the bit is 0, so the composer may
        // skip. Values 0, 1 or 3 make the first true, so the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            OpaqueKey key = ComposerKt.a;
            // The fixed integer serves as the group key, and one lambda instance is kept across
            // recompositions with its block updated, so the wrapper sees a stable lambda object.
            ComposableLambdaImpl impl = ComposableLambdaKt.rememberComposableLambda(-44346382,
                    new androidx.compose.foundation.text.g(state, textStyle, byteParam, intParam, scrollerPosition,
                            value, visualTransformation, firstModifier, secondModifier, thirdModifier, fourthModifier,
                            bringIntoViewRequester, selectionManager, firstFlag, secondFlag, callback, offsetMapping,
                            density),
                    composer);
            Integer integer = 6;
            // The wrapper receives the inner lambda, the composer and the constant 6 as its flags.
            // The field content only appears where the wrapper invokes that inner lambda.
            this.wrapper.invoke(impl, composer, integer);
        } else {
            // Skipping to the group end leaves the previously composed output of this group in
            // place rather than dropping it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
