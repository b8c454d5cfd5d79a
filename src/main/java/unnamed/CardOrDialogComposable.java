/*
 * Adapts either an IntercomCard call or an UploadSizeLimitDialog call to Function2, keeping the
 * arguments in untyped fields whose types depend on the tag. Tag 0 casts them to a Modifier, a
 * card style and a ComposableLambda. Any other tag casts them to two Strings and a Function0. Both
 * branches pass the stored changed flags with bit 0 set through updateChangedFlags, add the stored
 * default flags, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardOrDialogComposable implements Function2 {
    public final Object first;      // Modifier or first String
    public final Object second;     // Style or second String
    /**
     * Cast to ComposableLambda for tag 0 and to Function0 otherwise, so what the caller stores
     * must suit the tag it passes.
     */
    public final Function content;  // ComposableLambda or Function0
    public final int changedFlags;
    public final byte defaultFlags;
    public final byte tag;

    public CardOrDialogComposable(Object first, Object second, Function content, int changedFlags, int defaultFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowing to a byte keeps only the low 8 bits of the given int; e.g. 0x105 is stored as
        // 5.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // ORed into the changed flags in both branches, e.g. 6 becomes 7 before
        // updateChangedFlags.
        int i = 1;
        switch (tag) {
            case 0: {
                // IntercomCardKt
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // If tag 0 is paired with String fields, or another tag with a Modifier, the casts
                // fail at run time with ClassCastException.
                IntercomCardKt.IntercomCard(
                        (Modifier) this.first,
                        (IntercomCardStyle.Style) this.second,
                        (ComposableLambda) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | i),
                        this.defaultFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                // UploadSizeLimitDialogKt
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                UploadSizeLimitDialogKt.UploadSizeLimitDialog(
                        (String) this.first,
                        (String) this.second,
                        (Function0) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | i),
                        this.defaultFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
