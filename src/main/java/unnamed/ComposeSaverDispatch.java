/*
 * Packs many unrelated two-argument callbacks into one Function2 chosen by kind. The cases cover
 * intrinsic size queries; savers that turn text field, scroller, app bar and rail state into
 * saveable values; fold steps over coroutine context elements; and forwards to helpers in other
 * libraries. invoke casts both arguments to the types its case expects, so wrong argument types
 * for a kind throw ClassCastException. The only field is kind, so one instance per kind can be
 * reused freely.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import com.inmobi.media.gi;
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;

import io.intercom.android.sdk.m5.utils.TextFieldSaver;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

import org.json.JSONObject;

public final class ComposeSaverDispatch implements Function2 {
    // Selects which two-argument callback this instance runs.
    public final byte kind;

    public ComposeSaverDispatch(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Integer num;
        ThreadContextElement threadContextElement;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 unbox the second argument from any Number, pass it as the fixed
                // dimension to the matching intrinsic measurement, and box the result.
                return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
            case 1:
                return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicWidth(((Number) obj2).intValue()));
            case 2:
                return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue()));
            case 3:
                return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
            case 4:
                SaverScope $this$SaveTextFieldValue = (SaverScope) obj;
                TextFieldValue value = (TextFieldValue) obj2;

                TextFieldSaver textFieldSaver = TextFieldSaver.INSTANCE;
                // The two getClass calls throw NullPointerException on a null scope or value
                // before anything is read.
                $this$SaveTextFieldValue.getClass();
                value.getClass();

                String text = value.getText();
                int start = TextRange.getStart_impl(value.getSelection_d9O1mEE());
                int end = TextRange.getEnd_impl(value.getSelection_d9O1mEE());

                // The saved list has five entries in a fixed order: text, selection start,
                // selection end, composition start and composition end. For "abc" with the caret
                // at 2 and no composition, it is ["abc", 2, 2, -1, -1].
                TextRange composition_MzsxiRA = value.getComposition_MzsxiRA();

                // A missing composition range is stored as -1.
                return CollectionsKt.listOf(
                        text,
                        start,
                        end,
                        composition_MzsxiRA != null ? TextRange.getStart_impl(composition_MzsxiRA.unbox_impl()) : -1,
                        composition_MzsxiRA != null ? TextRange.getEnd_impl(composition_MzsxiRA.unbox_impl()) : -1
                );
            case 5:
                SaverScope save = (SaverScope) obj;
                TextFieldScrollerPosition value2 = (TextFieldScrollerPosition) obj2;

                Object[] objArr = new Object[2];
                // The saved pair is the float read from value2.a, followed by true only when the
                // orientation is Vertical.
                objArr[0] = Float.valueOf(value2.a.getFloatValue());

                Orientation orientation = (Orientation) value2.f.getValue();
                if (orientation != Orientation.Vertical) {
                    z = false;
                } else {
                    z = true;
                }

                objArr[1] = Boolean.valueOf(z);
                return CollectionsKt.listOf(objArr);
            case 6:
                // Kinds 6 and 10 hand saving over to the static a members of TextFieldValue and
                // TopAppBarState.
                return TextFieldValue.a((SaverScope) obj, (TextFieldValue) obj2);
            case 7:
                // Counts thread context elements; a zero count yields the element itself.
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Elements that are not ThreadContextElement leave the accumulator unchanged.
                // Tracing from 0: the first ThreadContextElement returns the element itself. The
                // next one finds a non-Integer, treats it as 1 and returns 2, and each one after
                // adds one more.
                if (!(element instanceof ThreadContextElement)) {
                    return obj;
                }
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
                int intValue;
                if (num != null) {
                    intValue = num.intValue();
                } else {
                    intValue = 1;
                }
                return intValue == 0 ? element : intValue + 1;
            case 8:
                ThreadContextElement current = (ThreadContextElement) obj;
                CoroutineContext.Element candidate = (CoroutineContext.Element) obj2;

                // Keeps the first ThreadContextElement found. Once current is non-null, later
                // candidates are ignored. While current is null, a candidate that is not a
                // ThreadContextElement yields null.
                if (current != null) {
                    threadContextElement = current;
                } else if (candidate instanceof ThreadContextElement) {
                    threadContextElement = (ThreadContextElement) candidate;
                } else {
                    threadContextElement = null;
                }
                return threadContextElement;
            case 9:
                // Kind 9 unboxes any Number to int before passing it to TimeoutConfigurations.a.
                return TimeoutConfigurations.a((JSONObject) obj, ((Number) obj2).intValue());
            case 10:
                return TopAppBarState.a((SaverScope) obj, (TopAppBarState) obj2);
            case 11:
                SaverScope $this$Saver = (SaverScope) obj;
                WideNavigationRailState value3 = (WideNavigationRailState) obj2;

                // The rail state is saved as its target value alone.
                return value3.getTargetValue();
            default:
                // Every kind above 11 falls through here and needs a String and a Map.
                return gi.a((String) obj, (Map) obj2);
        }
    }
}
