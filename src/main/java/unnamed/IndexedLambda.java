/*
 * Holds one int and, when invoked, does one of twelve things chosen by kind: it throws an index
 * error, calls a date picker, code block, staggered grid or WorkManager helper, sets a semantics
 * property, or adds to an integer. The stored int serves as an index, a line count, a traversal
 * offset or an addend, depending on the branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class IndexedLambda implements Function1 {

    public final int value;
    public final byte kind;

    public IndexedLambda(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String valueOf;
        switch (kind) {
            case 0:
                ((Integer) obj).intValue();
                // Kind 0 never returns. It throws for the stored index whatever the argument,
                // after first checking that the argument is an Integer.
                throw new IndexOutOfBoundsException(StringConcat.concat("Collection doesn't contain element at index ", value, '.'));
            case 1:
                return DatePickerKt.q(value, (Integer) obj);
            case 2:
                return DatePickerKt.u(value, (Integer) obj);
            case 3:
                int intValue = ((Integer) obj).intValue();
                Twig twig = EnhancedCodeBlockKt.a;
                valueOf = String.valueOf(intValue);
                // Passes the stored int together with the argument's decimal text, so an argument
                // of 42 is passed as "42".
                return StringsKt.z(value, valueOf);
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Twig twig2 = EnhancedCodeBlockKt.a;
                // With value 20 the content description becomes "Line numbers 1 to 20".
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "Line numbers 1 to " + value);
                return Unit.INSTANCE;
            case 5:
                return LazyStaggeredGridMeasureResultKt.a(value, (LazyStaggeredGridItemInfo) obj);
            case 6:
                ((Integer) obj).intValue();
                // Same as kind 0, but the message refers to a sequence.
                throw new IndexOutOfBoundsException(StringConcat.concat("Sequence doesn't contain element at index ", value, '.'));
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                // The traversal index is value plus one as a float, so value 0 gives 1.0f.
                SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver2, value + 1.0f);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                // Offsets the traversal index by 12, so value 3 gives 15.0f.
                SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver3, 12.0f + value);
                return Unit.INSTANCE;
            case 9:
                // Plain int addition with no overflow check, so Integer.MAX_VALUE plus 1 wraps to
                // Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) obj).intValue() + value);
            case 10:
                return WorkSpecDao_Impl.g(value, (SQLiteConnection) obj);
            default:
                // Any kind above 10 reaches this branch and calls WorkSpecDao_Impl.C with the
                // stored int and the connection.
                return WorkSpecDao_Impl.C(value, (SQLiteConnection) obj);
        }
    }
}
