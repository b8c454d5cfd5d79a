/*
 * Turns a single-argument Function1 into a switch over 29 numbered cases plus a default, and holds
 * no data besides the kind byte. Each case casts the argument to the type its target expects and
 * returns that target's result. Most cases forward to a static function in a Compose, navigation,
 * animator or accessibility helper. A few answer inline: cases 18 and 19 consume a Long and return
 * Unit, case 25 returns its String, and the last two build one-element lists from a Context. The
 * kind is final, so one instance runs the same case for its whole lifetime.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.AndroidExternalSurface_androidKt;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.core.animation.AnimatorKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.ActivityNavigator;

import io.intercom.android.sdk.identity.AppConfigStore;
import io.intercom.android.sdk.identity.AppConfigStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.AppIdentityStore;
import io.intercom.android.sdk.identity.AppIdentityStore$Companion$createSharedPrefsMigration$1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction12 implements Function1 {
    /**
     * Any byte outside 0 to 28, negative values included, falls to the default branch; for
     * example, kind 29 and kind -1 both yield the AppIdentityStore list.
     */
    public final byte kind;

    public DispatchFunction12(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts happen when invoke runs, so a wrong argument type shows up as ClassCastException
        // at call time, not when the instance is built.
        switch (this.kind) {
            case 0:
                return AccessibilityServiceStateProvider_androidKt.c((Lifecycle.Event) obj);
            case 1:
                return AccessibilityUtilKt.c((SemanticsPropertyReceiver) obj);
            case 2:
                return AccessibilityUtilKt.a((SemanticsPropertyReceiver) obj);
            case 3:
                return ActivityNavigator.c((Context) obj);
            case 4:
                return AnchoredDraggableDefaults.a((Float) obj);
            case 5:
                return AnchoredDraggableKt.c(obj);
            case 6:
                return AnchoredDraggableKt.e(obj);
            case 7:
                return AnchoredDraggableKt.b((PointerType) obj);
            case 8:
                return AnchoredDraggableKt.a((Integer) obj);
            case 9:
                return AnchoredDraggableState.c(obj);
            case 10: {
                // Reading the static field makes sure the class is initialized.
                int unused = androidx.compose.material3.internal.AnchoredDraggableState.p;
                // Returns TRUE whatever the argument is, because this case never reads it.
                return Boolean.TRUE;
            }
            case 11:
                return AnchoredDraggableState.b(obj);
            // Static companion members reached through a typed null reference.
            case 12:
                return AnchoredDraggableState.Companion.f(obj);
            case 13:
                return AnchoredDraggableState.Companion.e(obj);
            case 14:
                return AnchoredDraggableState.Companion.c(obj);
            case 15:
                return AndroidExternalSurface_androidKt.f((SurfaceView) obj);
            case 16:
                return AndroidExternalSurface_androidKt.c((Context) obj);
            case 17:
                return AndroidExternalSurface_androidKt.a((TextureView) obj);
            // Cases 18 and 19 behave the same way. The Long is unboxed only for its checks: null
            // throws NullPointerException and a non-Long throws ClassCastException. The value
            // itself is dropped and Unit is returned.
            case 18:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 20:
                return AnimationKt.b((AnimationVector) obj);
            case 21:
                return AnimationKt.a((AnimationVector) obj);
            case 22:
                return AnimatorKt.b((Animator) obj);
            case 23:
                return AnimatorKt.a((Animator) obj);
            case 24:
                return AnnotatedStringKt.e((AnnotatedString.Annotation) obj);
            case 25: {
                String text = (String) obj;
                // getClass serves as a null check, so null throws NullPointerException; any
                // non-null String comes back as the same reference.
                text.getClass();
                return text;
            }
            case 26:
                return AppBarKt.E((SemanticsPropertyReceiver) obj);
            case 27:
                return AppBarKt.v((SemanticsPropertyReceiver) obj);
            case 28: {
                Context context = (Context) obj;
                AppConfigStore.Companion companion = AppConfigStore.Companion;
                // The Context must be non-null, because getClass throws otherwise. Each call
                // returns a new immutable one-element list holding a fresh object built from that
                // context.
                context.getClass();
                AppConfigStore.Companion.getClass();
                return CollectionsKt.listOf(new AppConfigStore$Companion$createSharedPrefsMigration$1(context));
            }
            // Same shape as case 28 but for AppIdentityStore; because it is the default, it also
            // handles every unlisted kind.
            default: {
                Context context = (Context) obj;
                AppIdentityStore.Companion companion = AppIdentityStore.Companion;
                context.getClass();
                AppIdentityStore.Companion.getClass();
                return CollectionsKt.listOf(new AppIdentityStore$Companion$createSharedPrefsMigration$1(context));
            }
        }
    }
}
