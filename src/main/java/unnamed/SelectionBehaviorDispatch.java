/*
 * Routes four arguments to one of two unrelated static functions by kind. Kind 0 casts them to
 * CoroutineContext, Context, SelectedTextType and LocaleList for
 * PlatformSelectionBehaviors_androidKt.b. Any other kind passes the first three untouched, plus
 * the fourth as a Boolean, to SieveCache.b.
 */
package unnamed;

import android.content.Context;

import androidx.collection.SieveCache;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class SelectionBehaviorDispatch implements Function4 {
    public final byte kind;

    public SelectionBehaviorDispatch(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return PlatformSelectionBehaviors_androidKt.b((CoroutineContext) obj, (Context) obj2, (SelectedTextType) obj3, (LocaleList) obj4);
            default:
                // Only the fourth argument is cast here: a non-Boolean throws ClassCastException,
                // while a null passes the cast unchanged.
                return SieveCache.b(obj, obj2, obj3, (Boolean) obj4);
        }
    }
}
