/*
 * One Function1 class holds many small lambdas from Compose and Navigation setup, chosen by the
 * classId given to the constructor. Most branches either configure a NavArgumentBuilder (type,
 * nullability, default) or pick an enter, exit, pop-enter or pop-exit transition from the
 * TransitionArgs stored on a back-stack entry. The rest set up keyframes, semantics, a tracing
 * call and an SQLite step. Each caller must pass an object of the type its branch casts to, or
 * invoke throws ClassCastException. Configuration branches return Unit, while the transition,
 * tracing and SQLite branches return the computed value.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import androidx.sqlite.SQLiteStatement;
import androidx.tracing.Tracer;

import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NavigationLambda implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * behaves as the same lambda.
     */
    public final byte classId;

    public NavigationLambda(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Several classIds share identical bodies (for example 1, 10 and 22, or 5, 12 and 18), so
        // an instance's behaviour depends only on which body its id lands in, not on the id
        // itself.
        switch (this.classId) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // This is a Boolean argument with no default value set here, unlike cases 7, 13
                // and 19, which also default to false.
                navArgument.setType(NavType.BoolType);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry = (AnimatedContentTransitionScope) obj;
                // Enter and pop-enter transitions read the target state, the entry being navigated
                // to, while exit and pop-exit ones read the initial state, the entry being left;
                // swapping them would animate with the other screen's settings.
                NavBackStackEntry targetState = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry.getTargetState();
                // The second argument is a freshly built fallback TransitionArgs in which the 15
                // marks all four leading arguments as omitted, so each takes its declared default
                // instead of the null passed in its place.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState, new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            case 2:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry2 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry2.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState, new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            case 3:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                // Only the string type is set; compare case 4, which also makes the argument
                // nullable and gives it a default.
                navArgument2.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                navArgument3.setType(NavType.StringType);
                // Marks the argument as nullable.
                navArgument3.a.b = true;
                // Navigation uses this default string when the caller passes no value for the
                // argument.
                navArgument3.setDefaultValue("from_tickets_space");
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                // TransitionStyleKt.a is passed where a NavType is expected, letting a whole
                // TransitionArgs object travel as the argument; the default is the same
                // all-defaults TransitionArgs that the transition branches use as their fallback.
                navArgument4.setType(TransitionStyleKt.a);
                navArgument4.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                // Passes the route string CONVERSATION to navOptions.a and sets the pop-up-to id
                // to -1. The PopUpToBuilder is then filled in locally rather than through a
                // builder lambda, and its b value is copied into navOptions.g with navOptions.f
                // set to true.
                navOptions.a("CONVERSATION");
                navOptions.setPopUpToId$navigation_common_release(-1);
                final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                Unit unit = Unit.INSTANCE;
                navOptions.f = true;
                navOptions.g = popUpToBuilder.b;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                navArgument5.setType(NavType.BoolType);
                // This Boolean argument reads as false whenever the caller omits it.
                navArgument5.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry3 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry targetState2 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry3.getTargetState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState2, new TransitionArgs(null, null, null, null, 15, null))).getEnter().transition();
            case 9:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry4 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState2 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry4.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState2, new TransitionArgs(null, null, null, null, 15, null))).getExit().transition();
            case 10:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry5 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry targetState3 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry5.getTargetState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState3, new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            case 11:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry6 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState3 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry6.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState3, new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            case 12:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                navArgument6.setType(TransitionStyleKt.a);
                navArgument6.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                navArgument7.setType(NavType.BoolType);
                navArgument7.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry7 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry targetState4 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry7.getTargetState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState4, new TransitionArgs(null, null, null, null, 15, null))).getEnter().transition();
            case 15:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry8 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState4 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry8.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState4, new TransitionArgs(null, null, null, null, 15, null))).getExit().transition();
            case 16:
                KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
                // Adds two keyframes, both at 1.0f, at 850 and at 3200, the same number written to
                // keyframes.a. The entry returned by at(850, f) gets EasingKt.c, which governs the
                // span from 850 to 3200, and the value stays at 1.0 across that span.
                keyframes.a = 3200;
                Float f = 1.0f;
                keyframes.at(850, f).b = EasingKt.c;
                keyframes.at(3200, f);
                return Unit.INSTANCE;
            case 17:
                // Empty draw block.
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                navArgument8.setType(TransitionStyleKt.a);
                navArgument8.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                navArgument9.setType(NavType.BoolType);
                navArgument9.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry9 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry targetState5 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry9.getTargetState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState5, new TransitionArgs(null, null, null, null, 15, null))).getEnter().transition();
            case 21:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry10 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState5 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry10.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState5, new TransitionArgs(null, null, null, null, 15, null))).getExit().transition();
            case 22:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry11 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry targetState6 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry11.getTargetState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(targetState6, new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            case 23:
                AnimatedContentTransitionScope transitionStyleDependsOnTargetNavBackStackEntry12 = (AnimatedContentTransitionScope) obj;
                NavBackStackEntry initialState6 = (NavBackStackEntry) transitionStyleDependsOnTargetNavBackStackEntry12.getInitialState();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(initialState6, new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            case 24:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                float timePickerValue = TimePickerKt.a;
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                float timePickerValue2 = TimePickerKt.a;
                // Marks the node as a traversal group, so screen readers visit its descendants as
                // one unit.
                SemanticsPropertiesKt.setTraversalGroup(semantics2);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                float timePickerValue3 = TimePickerKt.a;
                SemanticsPropertiesKt.setTraversalGroup(semantics3);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsPropertiesKt.a;
                SemanticsProperties.INSTANCE.getClass();
                SemanticsPropertyKey key = SemanticsProperties.e;
                Unit result = Unit.INSTANCE;
                // Stores Unit under key SemanticsProperties.e, where the mere presence of the
                // entry carries the meaning, and the same Unit is also returned as the lambda's
                // result.
                semantics4.set(key, result);
                return result;
            case 28:
                // Hands the String to Tracer.a and returns whatever that call yields.
                return Tracer.a((String) obj);
            default:
                // Any classId of 29 or more, or a negative one, ends up here; it advances the
                // statement one step and boxes the boolean that step() returns.
                SQLiteStatement it = (SQLiteStatement) obj;
                return Boolean.valueOf(it.step());
        }
    }
}
