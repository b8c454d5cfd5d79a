/*
 * Re-invokes one of two composables with captured arguments when the Compose runtime calls it with
 * a composer. Kind 0 draws PushNotificationsBanner from two Function0 callbacks; any other kind
 * runs ProvideTextStyle with a TextStyle and composable content. The value and content fields are
 * cast according to kind, so a wrapper built with the wrong types for its kind fails with
 * ClassCastException on invoke.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.m5.conversation.ui.components.PushNotificationsBannerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte kind;
    public final Object value;
    public final Function content;
    public final byte changedBits;

    public ComposeLambdaWrapper(Object obj, Function function, int i, byte kind) {
        this.kind = kind;
        this.value = obj;
        this.content = function;
        // Stored as a byte; invoke ORs it with 1 before updateChangedFlags, so a stored 6 becomes
        // 7.
        this.changedBits = (byte) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object contentObject = this.content;
        Object valueObject = this.value;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) valueObject;
                Function0 function02 = (Function0) contentObject;
                ((Integer) obj2).getClass();
                PushNotificationsBannerKt.PushNotificationsBanner(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                TextStyle textStyle = (TextStyle) valueObject;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) contentObject;
                ((Integer) obj2).getClass();
                TextKt.ProvideTextStyle(textStyle, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.changedBits));
                return Unit.INSTANCE;
        }
    }
}
