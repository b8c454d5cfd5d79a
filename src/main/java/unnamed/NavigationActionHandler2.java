/*
 * Packs many small lambdas for navigation, Compose semantics, text, preferences and other
 * libraries into one Function1. The kind byte, fixed at construction, decides which body runs on
 * each invoke. Some kinds configure a builder in place and return Unit, while others compute a
 * value from the argument. Kinds 6 and 7 create a new instance of this class with kind 8 or 9 to
 * configure the nested pop-up options. The expected argument type depends on the kind, so a
 * mismatched argument fails at the cast.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.internal.NavControllerImpl;

import com.inmobi.media.I2;
import com.inmobi.media.Mh;

import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationActionHandler2 implements Function1 {
    public final byte kind;

    public NavigationActionHandler2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each have their own case. Any other value, negatives included, reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // Calling getClass forces a NullPointerException here if the argument is null,
                // before any builder call runs.
                navArgumentBuilder.getClass();
                // Declares the argument with the nav type from TransitionStyleKt. Its default
                // value is a freshly built TransitionArgs.
                navArgumentBuilder.setType(TransitionStyleKt.a);
                navArgumentBuilder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.getClass();
                // Declares a boolean argument that defaults to false when the route does not
                // supply it.
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                // Reads the TransitionArgs stored on the target entry, passing a fresh
                // TransitionArgs as the default, and returns its enter transition. Cases 3 to 5
                // follow the same pattern for exit (initial entry), pop-enter (target entry) and
                // pop-exit (initial entry).
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) animatedContentTransitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null))).getEnter().transition();
            case 3:
                AnimatedContentTransitionScope animatedContentTransitionScope2 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope2.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) animatedContentTransitionScope2.getInitialState(), new TransitionArgs(null, null, null, null, 15, null))).getExit().transition();
            case 4:
                AnimatedContentTransitionScope animatedContentTransitionScope3 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope3.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) animatedContentTransitionScope3.getTargetState(), new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            case 5:
                AnimatedContentTransitionScope animatedContentTransitionScope4 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope4.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) animatedContentTransitionScope4.getInitialState(), new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                // Pops the back stack up to the CONVERSATION route. The nested kind 8 handler
                // makes the pop inclusive, so the CONVERSATION entry itself is removed as well.
                navOptionsBuilder.popUpTo("CONVERSATION", new NavigationActionHandler2((byte) 8));
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                navOptionsBuilder2.getClass();
                // Behaves like kind 6, but configures the pop through a kind 9 instance, whose
                // body matches kind 8.
                navOptionsBuilder2.popUpTo("CONVERSATION", new NavigationActionHandler2((byte) 9));
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                popUpToBuilder.getClass();
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                popUpToBuilder2.getClass();
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 10:
                return Mh.a((I2) obj);
            case 11:
                return ModalBottomSheetKt.g((SheetValue) obj);
            case 12:
                // Marks the node as a traversal group, so accessibility traversal visits its
                // children together.
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) obj, true);
                return Unit.INSTANCE;
            case 13:
                // Gives the semantics node the dialog role.
                SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 14:
                // Halves the incoming Float; for example, 3.0f becomes 1.5f. A non-Float argument
                // fails at the cast.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 15:
                return MultiParagraphKt.a((ParagraphInfo) obj);
            case 16:
                return MutablePreferences.a((Map.Entry) obj);
            case 17:
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            case 18:
                return NavController.f((AnimBuilder) obj);
            case 19:
                return NavController.d((PopUpToBuilder) obj);
            case 20:
                return NavController.a((Context) obj);
            case 21:
                NavDestination navDestination = (NavDestination) obj;
                int i = NavControllerImpl.B;
                navDestination.getClass();
                // Returns the destination's id boxed as an Integer.
                return Integer.valueOf(navDestination.getId());
            case 22:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                int i3 = NavControllerImpl.B;
                navOptionsBuilder3.getClass();
                // Asks the navigation to restore any saved state of the destination it navigates
                // to.
                navOptionsBuilder3.setRestoreState(true);
                return Unit.INSTANCE;
            case 23:
                NavDestination navDestination2 = (NavDestination) obj;
                int i5 = NavControllerImpl.B;
                navDestination2.getClass();
                NavGraph parent = navDestination2.getParent();
                // Returns the parent graph only when this destination is that graph's start
                // destination, and otherwise returns null. For example, a destination whose id
                // equals its parent's start id yields the parent, while a root destination with no
                // parent yields null. Case 24 repeats this exactly.
                if (parent == null || parent.getStartDestinationId() != navDestination2.getId()) {
                    return null;
                }
                return navDestination2.getParent();
            case 24:
                NavDestination navDestination3 = (NavDestination) obj;
                int i6 = NavControllerImpl.B;
                navDestination3.getClass();
                NavGraph parent2 = navDestination3.getParent();
                if (parent2 == null || parent2.getStartDestinationId() != navDestination3.getId()) {
                    return null;
                }
                return navDestination3.getParent();
            case 25:
                return NavControllerViewModelKt.a((CreationExtras) obj);
            case 26:
                return NavDeepLinkBuilder.b((Context) obj);
            case 27:
                return NavDeepLinkBuilder.a((Context) obj);
            case 28:
                return NavDestination.Companion.a((NavDestination) obj);
            default:
                NavGraph.Companion companion = null;
                return companion.a((NavDestination) obj);
        }
    }
}
