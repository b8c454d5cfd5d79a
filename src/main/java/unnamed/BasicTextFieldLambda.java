/*
 * Captures every argument of a text-field call so the call can be replayed later as a function of
 * a Composer and an Integer. The constructor stores the arguments unchanged in final fields.
 * invoke hands them, with the Composer and Integer it receives, to one of two functions in
 * BasicTextFieldKt, chosen by the mode byte. Mode 0 treats the stored value as a TextFieldValue
 * and calls q. Every other mode treats it as a String and calls m. Because nothing is reassigned,
 * one instance can be invoked again and again with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldLambda implements Function2 {
    /**
     * Selects the target: 0 routes to q, and every other byte value routes to m, not just 1.
     */
    public final byte mode;
    /**
     * Typed as Object because its real type depends on mode. The cast in invoke throws
     * ClassCastException if they disagree, for example a String stored with mode 0.
     */
    public final Object value;
    public final Function1 callback;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean thirdFlag;
    public final int count;
    public final VisualTransformation visualTransformation;
    public final Function1 secondCallback;
    public final MutableInteractionSource interactionSource;
    public final Brush brush;
    public final Function3 content;
    /**
     * The three int fields go through untouched as the last ints before the Composer. This class
     * never reads or changes them.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    /**
     * Parameter order differs from field order: mode arrives last here, and the interaction source
     * parameter is stored in interactionSource.
     */
    public BasicTextFieldLambda(Object value, Function1 callback, Modifier modifier, boolean firstFlag, boolean secondFlag, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean thirdFlag, int count, VisualTransformation visualTransformation, Function1 secondCallback, MutableInteractionSource mutableInteractionSource, Brush brush, Function3 content, int firstFlags, int secondFlags, int thirdFlags, byte mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.thirdFlag = thirdFlag;
        this.count = count;
        this.visualTransformation = visualTransformation;
        this.secondCallback = secondCallback;
        this.interactionSource = mutableInteractionSource;
        this.brush = brush;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Both are cast and passed as the final two
     * arguments, and the target's return value is returned unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same arguments in the same order. They differ only in the cast of
        // value and in which function is called.
        byte mode = this.mode;
        Function1 callback = this.callback;
        TextStyle textStyle = this.textStyle;
        KeyboardActions keyboardActions = this.keyboardActions;
        int count = this.count;
        VisualTransformation visualTransformation = this.visualTransformation;
        Function1 secondCallback = this.secondCallback;
        Brush brush = this.brush;
        int firstFlags = this.firstFlags;
        int secondFlags = this.secondFlags;
        int thirdFlags = this.thirdFlags;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Modifier modifier = this.modifier;
        switch (mode) {
            case 0:
                Object textFieldValue = this.value;
                return BasicTextFieldKt.q((TextFieldValue) textFieldValue, callback, modifier, firstFlag, secondFlag, textStyle, this.keyboardOptions, keyboardActions, this.thirdFlag, count, visualTransformation, secondCallback, this.interactionSource, brush, this.content, firstFlags, secondFlags, thirdFlags, (Composer) obj, (Integer) obj2);
            // Reached for every mode except 0, so an unexpected mode still takes the String path.
            default:
                Object text = this.value;
                return BasicTextFieldKt.m((String) text, callback, modifier, firstFlag, secondFlag, textStyle, this.keyboardOptions, keyboardActions, this.thirdFlag, count, visualTransformation, secondCallback, this.interactionSource, brush, this.content, firstFlags, secondFlags, thirdFlags, (Composer) obj, (Integer) obj2);
        }
    }
}
