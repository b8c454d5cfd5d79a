/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, with the kind byte fixed
 * at construction choosing which body runs on invoke. The bodies cover composer input handlers
 * that ignore their argument, semantics setters, navigation argument and option builders,
 * navigation transition lookups, a paragraph range formatter, a preference entry mapper, a view
 * model factory, a context unwrapper and a parent-graph lookup. Each body casts the argument to
 * the type its kind expects, so passing another type throws ClassCastException. Results are Unit,
 * a constant, or a value derived from the argument.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.internal.NavControllerImpl;

import com.inmobi.media.I2;
import com.inmobi.media.Mh;

import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ComposeLambdaDispatcher2 implements Function1 {
    // Selects which of the bundled lambdas runs
    public final byte kind;

    public ComposeLambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(
            Object arg) {
        byte kind = this.kind;
        Object result = null;
        // Kinds 0 to 28 have their own branches; any other byte, including negatives, runs the
        // default branch, which matches kind 28.
        switch (kind) {
            // Kinds 0 to 5 only cast the argument and return Unit; a null argument passes the cast
            // in cases 0 to 4 but throws NullPointerException in case 5 when unboxed to long.
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) arg;
                return Unit.INSTANCE;
            }
            case 2: {
                ImeAction imeAction = (ImeAction) arg;
                return Unit.INSTANCE;
            }
            case 3: {
                AttributeData attributeData = (AttributeData) arg;
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String) arg;
                return Unit.INSTANCE;
            }
            case 5: {
                long v = ((Long) arg).longValue();
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerInputType composerInputType = (ComposerInputType) arg;
                // Kinds 6 to 9 also read MessageComposerKt.a, and reading a static field makes the
                // JVM initialize that class first if it has not been initialized already.
                float ignored = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 7: {
                MediaUploadItem mediaUploadItem = (MediaUploadItem) arg;
                float ignored = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 8: {
                MetricData metricData = (MetricData) arg;
                float ignored = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 9: {
                MediaUploadItem mediaUploadItem = (MediaUploadItem) arg;
                float ignored = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                // Kinds 10 and 11 run the same body: both overwrite the node's content description
                // with the string literal shown.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "");
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "");
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                // The default value is a TransitionArgs built with the same arguments as the
                // instances passed to the lookups in kinds 14 to 17.
                builder.setType(TransitionStyleKt.a);
                builder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            }
            case 13: {
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                // Declares a boolean navigation argument whose value is false when the route does
                // not supply it.
                builder.setType(NavType.BoolType);
                builder.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) arg;
                // The enter transition is read from the entry being navigated to, which is the
                // scope's target state; both states must be NavBackStackEntry instances or the
                // cast fails.
                return ((TransitionArgs) NavBackStackEntryExtensionKt
                        .getParcelableObject((NavBackStackEntry) animatedContentTransitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null)))
                        .getEnter().transition();
            }
            case 15: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) arg;
                // Exit transitions come from the entry being left, the initial state, so the
                // outgoing entry's own arguments decide how it leaves.
                return ((TransitionArgs) NavBackStackEntryExtensionKt
                        .getParcelableObject((NavBackStackEntry) animatedContentTransitionScope.getInitialState(), new TransitionArgs(null, null, null, null, 15, null)))
                        .getExit().transition();
            }
            case 16: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) arg;
                // Pop enter mirrors kind 14: on a back navigation the target state is the entry
                // being returned to.
                return ((TransitionArgs) NavBackStackEntryExtensionKt
                        .getParcelableObject((NavBackStackEntry) animatedContentTransitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null)))
                        .getPopEnter().transition();
            }
            case 17: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) arg;
                // Pop exit mirrors kind 15, reading the entry being popped from the initial state.
                return ((TransitionArgs) NavBackStackEntryExtensionKt
                        .getParcelableObject((NavBackStackEntry) animatedContentTransitionScope.getInitialState(), new TransitionArgs(null, null, null, null, 15, null)))
                        .getPopExit().transition();
            }
            case 18: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                // Kinds 18 and 19 run the same steps: NavOptionsBuilder.a is called with the route
                // string first, then the pop-up-to id is set to -1.
                navOptionsBuilder.a("CONVERSATION");
                navOptionsBuilder.setPopUpToId$navigation_common_release(-1);
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // Only field b of this fresh PopUpToBuilder reaches the options builder, copied
                // into g after f is set to true.
                popUpToBuilder.a = true;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = popUpToBuilder.b;
                return Unit.INSTANCE;
            }
            case 19: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                navOptionsBuilder.a("CONVERSATION");
                navOptionsBuilder.setPopUpToId$navigation_common_release(-1);
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = popUpToBuilder.b;
                return Unit.INSTANCE;
            }
            case 20: {
                // The whole body is delegated to Mh.a after casting the argument to I2.
                return Mh.a((I2) arg);
            }
            case 21: {
                SheetValue sheetValue = (SheetValue) arg;
                float ignored = ModalBottomSheetKt.a;
                // Returns TRUE for every sheet value; the ModalBottomSheetKt.a read only forces
                // that class to be initialized.
                return Boolean.TRUE;
            }
            case 22: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                // Sets the traversal-group semantics property on the receiving node.
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                KProperty[] ignored = SemanticsPropertiesKt.a;
                SemanticsPropertyKey key = SemanticsProperties.y;
                // Stores Unit as the value for key SemanticsProperties.y on the node.
                semanticsPropertyReceiver.set(key, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                ParagraphInfo paragraphInfo = (ParagraphInfo) arg;
                // Formats fields b and c in half-open interval notation, for example b 0 and c 12
                // give "[0, 12)"; the ')' is a char appended to a String, so it adds the
                // character, not its numeric code.
                return "[" + paragraphInfo.b + ", " + paragraphInfo.c + ')';
            }
            case 25: {
                Map.Entry entry = (Map.Entry) arg;
                // Maps each preference map entry through MutablePreferences.a; the argument must
                // be a Map.Entry.
                return MutablePreferences.a(entry);
            }
            case 26: {
                CreationExtras creationExtras = (CreationExtras) arg;
                // createSavedStateHandle derives a SavedStateHandle from the creation extras, and
                // the new BackStackEntryIdViewModel receives it.
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            }
            case 27: {
                Context context = (Context) arg;
                boolean ignored = NavController.i;
                // Calling getClass throws NullPointerException for a null context before any
                // unwrapping; a Context that is not a ContextWrapper yields null because result is
                // still null here.
                context.getClass();
                // Unwrap one level of ContextWrapper, if any
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 28: {
                NavDestination navDestination = (NavDestination) arg;
                int ignored = NavControllerImpl.B;
                navDestination.getClass();
                // Returns the parent graph only when parent.e.c equals this destination's b_3.d; a
                // destination with no parent, or with a parent that does not match, returns null.
                NavGraph parent = navDestination.c;
                if (parent != null) {
                    if (parent.e.c == navDestination.b_3.d) {
                        result = parent;
                        return result;
                    }
                }
                return result;
            }
            default: {
                // Same body as kind 28, so every kind outside 0 to 28 performs the parent-graph
                // lookup.
                NavDestination navDestination = (NavDestination) arg;
                int ignored = NavControllerImpl.B;
                navDestination.getClass();
                NavGraph parent = navDestination.c;
                if (parent != null) {
                    if (parent.e.c == navDestination.b_3.d) {
                        result = parent;
                        return result;
                    }
                }
                return result;
            }
        }
    }
}
