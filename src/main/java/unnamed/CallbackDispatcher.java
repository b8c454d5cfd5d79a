/*
 * Adapts a no-argument callback into a one-argument function: invoke checks or casts its argument
 * to the type the kind byte selects, then calls the callback once. Kinds 0 to 10 return Unit, and
 * kinds 0 and 10 push the callback's result into the argument; every other kind returns the
 * callback's result instead.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteConnection;

import coil.compose.AsyncImagePainter;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

public final class CallbackDispatcher implements Function1 {
    /**
     * Values 0 to 13 have their own case; any other byte falls to the default, which expects a
     * Density and returns the callback's value as an Offset.
     */
    public final byte kind;
    public final Function0 callback;

    public CallbackDispatcher(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kindValue = this.kind;
        Function0 function = this.callback;
        switch (kindValue) {
            // The alpha is read from the callback on each invoke, so the layer takes the
            // callback's value at that moment.
            case 0:
                ((GraphicsLayerScope) arg).setAlpha(((Number) function.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3, 7 and 8 only cast the argument, so a wrongly typed argument
                // throws ClassCastException before the callback runs.
                Offset offset = (Offset) arg;
                function.invoke();
                return Unit.INSTANCE;
            case 2:
                Offset offset2 = (Offset) arg;
                function.invoke();
                return Unit.INSTANCE;
            case 3:
                PointerInputChange change = (PointerInputChange) arg;
                function.invoke();
                return Unit.INSTANCE;
            // Kinds 4, 5, 6, 9 and 12 call getClass on the argument, so a null argument throws
            // NullPointerException before the callback runs.
            case 4:
                ((List) arg).getClass();
                function.invoke();
                return Unit.INSTANCE;
            case 5:
                ((IntercomPreviewFile) arg).getClass();
                function.invoke();
                return Unit.INSTANCE;
            case 6:
                ((AsyncImagePainter.State.Success) arg).getClass();
                function.invoke();
                return Unit.INSTANCE;
            case 7:
                Throwable cause = (Throwable) arg;
                function.invoke();
                return Unit.INSTANCE;
            case 8:
                Offset offset3 = (Offset) arg;
                function.invoke();
                return Unit.INSTANCE;
            case 9:
                ((String) arg).getClass();
                function.invoke();
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Object progress = function.invoke();
                // A NaN progress is reported as 0
                Float value = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                // Example: a progress of 0.4f gives a current value of 0.4f in the range built by
                // RangesKt.e(1.0f); the callback must return a Float, since any other Number fails
                // the Float cast.
                ProgressBarRangeInfo progressRange = new ProgressBarRangeInfo(value != null ? value.floatValue() : 0.0f, RangesKt.e(1.0f));
                SemanticsProperties.INSTANCE.getClass();
                SemanticsPropertyKey key = SemanticsProperties.c;
                KProperty kProperty = SemanticsPropertiesKt.a[1];
                key.getClass();
                receiver.set(key, progressRange);
                return Unit.INSTANCE;
            case 11:
                SQLiteConnection connection = (SQLiteConnection) arg;
                return function.invoke();
            case 12:
                arg.getClass();
                return function.invoke();
            case 13:
                ((Float) arg).floatValue();
                // The Float argument is unboxed, so a null argument throws; the callback's Number
                // is then returned as a Float, so an Integer 3 comes back as 3.0f.
                SheetState.Companion.getClass();
                return Float.valueOf(((Number) function.invoke()).floatValue());
            default:
                Density density = (Density) arg;
                return (Offset) function.invoke();
        }
    }
}
