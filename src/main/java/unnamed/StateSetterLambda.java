/*
 * One-argument callback bound to a single MutableState and used in seventeen ways, chosen by kind.
 * Most kinds write the argument into the state, so Compose readers of that state see the new
 * value. The others read the state instead: they OR in a flag, call a stored function, set a
 * semantics property or decide whether to draw. Every branch returns Unit except kind 12, which
 * returns a Float.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import coil.compose.AsyncImagePainter;

import io.intercom.android.sdk.m5.conversation.ui.components.row.StreamingMessageContentKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            // Kinds 0, 2, 11 and 15 behave the same way: they store the latest LayoutCoordinates,
            // and a null argument is stored as null.
            case 0:
                mutableState.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // getClass() acts as a null check here. It throws NullPointerException before the
                // state is touched; kinds 9 and 13 use the same pattern.
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 3:
                TextAnnotatedStringNode.TextSubstitutionValue textSubstitutionValue = (TextAnnotatedStringNode.TextSubstitutionValue) obj;
                // Stores field b when c is true and field a otherwise.
                mutableState.setValue(textSubstitutionValue.c ? textSubstitutionValue.b : textSubstitutionValue.a);
                return Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                // Only this kind allows a null state. With no state, the list is simply dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean, so a null is never stored. Kind 10 uses the
                // same guard.
                bool.booleanValue();
                int chatFullValue = ChatFullNotificationKt.a;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValuesImpl = DateInputKt.a;
                // Kind 6 only reads the state. A blank or whitespace-only string leaves the
                // semantics unchanged; any other text is set as SemanticsProperties.M.
                if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String text = (String) mutableState.getValue();
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsProperties.INSTANCE.getClass();
                    semanticsPropertyReceiver.set(SemanticsProperties.M, text);
                }
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kinds 7 and 8 latch a flag: once any call passes true, the state stays true. For
                // example, a stored false with argument true gives true, and a stored true with
                // argument false stays true.
                mutableState.setValue(Boolean.valueOf(booleanValue | ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                boolean otherBooleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(otherBooleanValue | ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                state.getClass();
                mutableState.setValue(state);
                return Unit.INSTANCE;
            case 10:
                Boolean newValue = (Boolean) obj;
                newValue.booleanValue();
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 12:
                Float fraction = (Float) obj;
                fraction.floatValue();
                fraction.getClass();
                // The state must hold a Function1. It is applied to the fraction and its numeric
                // result is returned boxed as a Float; for example, a stored doubling function
                // turns 0.25 into 0.5.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(fraction)).floatValue());
            case 13:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                float streamingValue = StreamingMessageContentKt.a;
                textLayoutResult.getClass();
                mutableState.setValue(textLayoutResult);
                return Unit.INSTANCE;
            case 14:
                Offset offset = (Offset) obj;
                ((Function1) mutableState.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.getClass();
                // The default kind, reached by any kind above 15, draws the content only while the
                // state holds true and draws nothing otherwise. A null state value throws on
                // unboxing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    contentDrawScope.drawContent();
                }
                return Unit.INSTANCE;
        }
    }
}
