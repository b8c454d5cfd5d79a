/*
 * Semantics block that sets a content description built from two captured strings on the receiver
 * it is given. The kind byte chooses the format: kinds 0 to 2 join first and second with a comma
 * and a space, kind 3 delegates to DateRangePickerDefaults.d, and any other kind joins them with a
 * single space.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSetter implements Function1 {
    public final byte kind;
    public final String first;
    public final String second;

    public ContentDescriptionSetter(byte b, String str, String str2) {
        this.kind = b;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.second;
        String str2 = this.first;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (b) {
            case 0:
                // With first "Start" and second "none", this yields "Start, none"; kinds 1 and 2
                // build exactly the same text.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str2 + ", " + str);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str2 + ", " + str);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str2 + ", " + str);
                return Unit.INSTANCE;
            case 3:
                // Returns whatever d returns rather than Unit, passing the strings in
                // first-then-second order.
                return DateRangePickerDefaults.d(str2, str, semanticsPropertyReceiver);
            default:
                // Only a space separates the parts here; "Page" and "3" give "Page 3".
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str2 + " " + str);
                return Unit.INSTANCE;
        }
    }
}
