/*
 * Packs one of fourteen calls into a Function2 that keeps up to five arguments in untyped slots
 * and picks the call by a byte variant. Most variants treat p1 as a Composer, ignore the int in
 * p2, and call an Intercom or Compose composable with the slots cast to its parameter types.
 * Variant 1 instead takes two lists, hands them to a Function2 from the first slot and then runs a
 * conversation-screen helper. Variant 9 is written out in full: it remembers a positioning
 * callback, emits a Box layout node and composes content and a text context menu inside it.
 * Several constructors fix the variant and store parameters in a slot order that invoke reads back
 * to restore each callee's argument order.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavHostController;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;
import io.intercom.android.sdk.ui.component.IntercomButton;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentDispatcher implements Function2 {
    public final byte variant;
    /**
     * Slot meaning depends on variant and the casts in invoke are the only contract, so a wrong
     * type in a slot throws ClassCastException only when invoke reaches that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Puts the modifier in the fifth slot; variants 6 and 7 read it from there and pass it first,
     * followed by the first to fourth slots in order.
     */
    public ScreenContentDispatcher(Modifier.Companion companion, Object first, String second, Object third, Function0 fourth, int i, byte variant) {
        this.variant = variant;
        this.fifth = companion;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4 and stores the list in second and the controller and string in third and
     * fourth; case 4 reads them back so HelpCenterNavGraph receives view model, controller,
     * string, list, modifier in this constructor's order.
     */
    public ScreenContentDispatcher(HelpCenterViewModel helpCenterViewModel, NavHostController navHostController, String str, List list, Modifier modifier, int i) {
        this.variant = (byte) 4;
        this.first = helpCenterViewModel;
        this.third = navHostController;
        this.fourth = str;
        this.second = list;
        this.fifth = modifier;
    }

    /**
     * Stores the parameters in slots first, fourth, second, third, fifth; variants 11 and 12 read
     * the slots in that same order, so the callee sees the arguments as passed here.
     */
    public ScreenContentDispatcher(SurveyState surveyState, Function1 fourth, Function second, Function1 third, Object fifth, int i, byte variant) {
        this.variant = variant;
        this.first = surveyState;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 3 with the shape in first and the list in second; case 3 swaps them back so
     * GroupedMedia receives the list first.
     */
    public ScreenContentDispatcher(List list, RoundedCornerShape roundedCornerShape, Modifier modifier, Function1 function1, Function1 function12, int i) {
        this.variant = (byte) 3;
        this.second = list;
        this.first = roundedCornerShape;
        this.third = modifier;
        this.fourth = function1;
        this.fifth = function12;
    }

    /**
     * Fixes variant 8 and stores the two Function1 parameters crosswise in fourth and third; case
     * 8 reads fourth before third, which restores the parameter order.
     */
    public ScreenContentDispatcher(MediaUploadItem mediaUploadItem, Function0 function0, Function1 function1, Function1 function12, Modifier.Companion companion, int i) {
        this.variant = (byte) 8;
        this.first = mediaUploadItem;
        this.second = function0;
        this.fourth = function1;
        this.third = function12;
        this.fifth = companion;
    }

    public ScreenContentDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenContentDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The callee gets updateChangedFlags(1), not a value from p2, with the Part, two
                // lists and callback from the first four slots and the modifier last.
                io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt.d((io.intercom.android.sdk.models.Part) this.first, (List) this.second, (List) this.third, (Function1) this.fourth, (Modifier.Companion) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // In this variant p1 and p2 are lists rather than a Composer and flags; the
                // getClass calls throw NullPointerException if either is null.
                List list = (List) p1;
                List list2 = (List) p2;
                list.getClass();
                list2.getClass();
                Function2 function2 = (Function2) this.first;
                // With no callback in the first slot nothing happens, so the conversation helper
                // runs only after the callback has received both lists.
                if (function2 != null) {
                    function2.invoke(list, list2);
                    io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt.b((SoftwareKeyboardController) this.second, (CoroutineScope) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                FileActionSheetKt.FileActionSheet((Answer.MediaAnswer.MediaItem) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                GroupedMediaKt.GroupedMedia((List) this.second, (RoundedCornerShape) this.first, (Modifier) this.third, (Function1) this.fourth, (Function1) this.fifth, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt.HelpCenterNavGraph((HelpCenterViewModel) this.first, (NavHostController) this.third, (String) this.fourth, (List) this.second, (Modifier) this.fifth, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                IntercomArticleSearchActivity.Companion companion = IntercomArticleSearchActivity.Companion;
                ((IntercomArticleSearchActivity) this.first).r((ArticleSearchState) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.ui.component.IntercomButtonKt.IntercomButton((Modifier.Companion) this.fifth, (IntercomButton.Style) this.first, (String) this.second, (Integer) this.third, (Function0) this.fourth, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.post.IntercomPostActivityKt.a((Modifier.Companion) this.fifth, (Avatar) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer7, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                MediaItemsKt.a((MediaUploadItem) this.first, (Function0) this.second, (Function1) this.fourth, (Function1) this.third, (Modifier.Companion) this.fifth, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) p1;
                // When the low two bits of p2 equal 2 the first argument is false, otherwise true:
                // p2 = 2 gives 2 & 3 = 2 and false, p2 = 3 gives 3 and true, and p2 & 1 is passed
                // as the second argument. A false result from shouldExecute skips the whole group
                // via skipToGroupEnd.
                if (composer9.shouldExecute((((Number) p2).intValue() & 3) != 2, ((Number) p2).intValue() & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Object objRememberedValue = composer9.rememberedValue();
                    Composer.Companion.getClass();
                    // The callback is built only while the remembered value equals
                    // Composer.Companion.b, then stored, so later recompositions reuse the same
                    // StateCallbackDispatcher over the state in the second slot.
                    if (objRememberedValue == Composer.Companion.b) {
                        objRememberedValue = new StateCallbackDispatcher((MutableState) this.second, (byte) 11);
                        composer9.updateRememberedValue(objRememberedValue);
                    }
                    // The modifier from the first slot gets the remembered callback as its
                    // global-positioning listener.
                    Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) this.first, (Function1) objRememberedValue);
                    // Box layout node: measure policy, locals, key hash and modifier, then the content and the context menu.
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b, true);
                    // Long.hashCode folds the 64-bit key hash into an int by xoring its halves; a
                    // key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer9, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.b;
                    // Emitting a node needs an applier; invalidApplier throws when there is none,
                    // so the throw null after it is never reached.
                    if (composer9.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    // While inserting, a new node is built with the companion constructor; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (composer9.getInserting()) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set_impl(composer9, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.set_impl(composer9, localMap, ComposeUiNode.Companion.e);
                    Updater.set_impl(composer9, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.reconcile_impl(composer9, ComposeUiNode.Companion.h);
                    Updater.set_impl(composer9, materialized, ComposeUiNode.Companion.d);
                    // Content and context menu are composed between startReusableNode and endNode,
                    // so they are emitted as children of this Box node.
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    ((ComposableLambdaImpl) this.third).invoke(composer9, Integer.valueOf(0));
                    ((BasicTextContextMenuProvider) this.fourth).ContextMenu(6, composer9, (Function0) this.fifth);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                // Like variant 7, this branch computes its flags from 7 rather than 1.
                io.intercom.android.sdk.helpcenter.articles.ReactionsComponentKt.ReactionsComponent((Modifier) this.first, (ArticleViewState.ReactionState) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer10, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                // SurveyComponent takes the second slot as a Function0, while SurveyContent in
                // variant 12 casts the same slot to Function1, so each variant must be built with
                // the matching function type.
                SurveyComponentKt.SurveyComponent((SurveyState) this.first, (Function1) this.fourth, (Function0) this.second, (Function1) this.third, (Function1) this.fifth, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) p1;
                ((Number) p2).intValue();
                SurveyComponentKt.SurveyContent((SurveyState.Content) this.first, (Function1) this.fourth, (Function1) this.second, (Function1) this.third, (Modifier) this.fifth, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any variant above 12 or below 0 runs the Transition call; its third and fourth slots
            // are passed without a cast.
            default:
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                TransitionKt.a((Transition) this.first, (Transition.TransitionAnimationState) this.second, this.third, this.fourth, (FiniteAnimationSpec) this.fifth, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
