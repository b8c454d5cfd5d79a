/*
 * Serves many unrelated single-argument callbacks from one Function1 class, choosing the body by
 * the kind byte fixed at construction. The groups are: navigation-argument setup, picking enter or
 * exit transitions from TransitionArgs stored on back-stack entries, a keyframe spec, semantics
 * setup, and delegation to static helpers in Compose, Room, tracing and other libraries. Most
 * branches cast the argument to the type they need, so passing the wrong type for a kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.room.TransactorKt;
import androidx.sqlite.SQLiteStatement;
import androidx.tracing.Tracer;

import com.inmobi.media.Ue;

import io.intercom.android.sdk.identity.UserIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class NavigationSpecLambda implements Function1 {
    public final byte kind;

    public NavigationSpecLambda(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Kinds 0 to 28 have their own branches, and every other byte value reaches the default
        // branch.
        switch (this.kind) {
            case 0: {
                final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)o;
                navArgumentBuilder.getClass();
                // The argument type comes from TransitionStyleKt.a, and the default is a
                // TransitionArgs whose mask 15 (binary 1111) marks all four leading arguments as
                // omitted, so each takes its declared default.
                navArgumentBuilder.setType((NavType)TransitionStyleKt.a);
                navArgumentBuilder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            }
            case 1: {
                final NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder)o;
                navArgumentBuilder2.getClass();
                // Declares a boolean navigation argument that defaults to false when the route
                // leaves it out.
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setDefaultValue((Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                // The enter transition is read from the destination entry; if it has no stored
                // TransitionArgs, the all-defaults instance passed here is used instead.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getTargetState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getEnter()
                        .transition();
            }
            case 3: {
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                // The exit transition comes from the entry being left (initial state) rather than
                // the destination.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getInitialState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getExit()
                        .transition();
            }
            case 4: {
                final KeyframesSpec.KeyframesSpecConfig<Object> keyframesSpecConfig = (KeyframesSpec.KeyframesSpecConfig<Object>)o;
                keyframesSpecConfig.getClass();
                // Total run of 3200 ms: the value is 1.0 at 850 ms, linear easing applies to the
                // segment after that keyframe, and it is 1.0 again at 3200 ms, so it holds at 1.0
                // for the last 2350 ms.
                keyframesSpecConfig.setDurationMillis(3200);
                final Float fullValue = 1.0f;
                keyframesSpecConfig.using(keyframesSpecConfig.at(fullValue, 850), EasingKt.getLinearEasing());
                keyframesSpecConfig.at(fullValue, 3200);
                return Unit.INSTANCE;
            }
            // Only null-checks the DrawScope and draws nothing.
            case 5: {
                ((DrawScope) o).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                // Same setup as kind 0, for another navigation graph.
                final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)o;
                navArgumentBuilder.getClass();
                navArgumentBuilder.setType((NavType)TransitionStyleKt.a);
                navArgumentBuilder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            }
            case 7: {
                // Same setup as kind 1: a boolean argument that defaults to false.
                final NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder)o;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setDefaultValue((Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 9 repeat kinds 2 and 3, reading enter from the target entry and exit
                // from the initial entry.
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getTargetState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getEnter()
                        .transition();
            }
            case 9: {
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getInitialState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getExit()
                        .transition();
            }
            case 10: {
                // Pop transitions follow the same state rule: popEnter is read from the target
                // entry and popExit from the initial entry.
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getTargetState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getPopEnter()
                        .transition();
            }
            case 11: {
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope)o;
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject(
                        (NavBackStackEntry) animatedContentTransitionScope.getInitialState(),
                        new TransitionArgs(null, null, null, null, 15, null)
                )).getPopExit()
                        .transition();
            }
            // Kinds 12 to 15 each delegate to a different static TimePickerKt helper and return
            // its result.
            case 12:
                return TimePickerKt.a((SemanticsPropertyReceiver)o);
            case 13:
                return TimePickerKt.y((SemanticsPropertyReceiver)o);
            case 14:
                return TimePickerKt.l((SemanticsPropertyReceiver)o);
            case 15:
                return TimePickerKt.L((SemanticsPropertyReceiver)o);
            case 16: {
                // Marks the node as a selectable group so that its selectable children are treated
                // as one set.
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)o;
                SemanticsPropertiesKt.selectableGroup(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 17:
                // Kinds 17 to 21, 23, 25 and 28 each forward the cast argument to the named static
                // helper and return whatever it gives back.
                return TopAppBarState.b((List)o);
            case 18:
                return Tracer.a((String)o);
            case 19:
                return TransactorKt.a((SQLiteStatement)o);
            case 20:
                return TransformGestureDetectorKt.a((PointerInputChange)o);
            case 21:
                return TransformableKt.a((Offset)o);
            case 22: {
                final PointerInputChange pointerInputChange = (PointerInputChange)o;
                // Accepts every pointer change, whatever its state.
                return Boolean.TRUE;
            }
            case 23:
                return TransitionKt.d((SeekableTransitionState)o);
            case 24: {
                final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
                sqLiteStatement.getClass();
                // Collects the first column of every row as an int.
                final Set set = SetsKt.createSetBuilder();
                while (sqLiteStatement.step()) {
                    // The (int) cast keeps only the low 32 bits, so 4294967297 becomes 1.
                    // Duplicate values collapse in the set, and a statement with no rows yields an
                    // empty set.
                    set.add((int) sqLiteStatement.getLong(0));
                }
                return SetsKt.build(set);
            }
            case 25:
                return Ue.a((Map.Entry)o);
            case 26: {
                ((AnswerClickData) o).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                final Context context = (Context)o;
                context.getClass();
                // Returns a one-element list holding a shared-preferences migration built from the
                // given context; a null context throws at getClass().
                return CollectionsKt.listOf(new UserIdentityStore$Companion$createSharedPrefsMigration$1(context));
            }
            case 28:
                return VectorConvertersKt.e((Float)o);
            default:
                // Any kind above 28 lands here, so the argument must be an Integer.
                return VectorConvertersKt.l((Integer)o);
        }
    }
}
