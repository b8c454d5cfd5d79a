/*
 * Content and restart lambda for thirteen composable call shapes, chosen by a kind byte. Kind 0
 * emits a layout node that hosts captured content and a context menu and keeps two remembered
 * callbacks over one shared state. Kinds 1 through 11, and every other value through the default
 * branch, each re-call one composable with four captured arguments. Each constructor writes its
 * arguments into fixed Object slots and invoke casts them back, so a constructor and its branch
 * must agree on slot order. Only kind 0 looks at the changed mask passed to invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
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

import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedFilesKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.MergedConversationRowKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionDetailsScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionsScreenKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt;
import io.intercom.android.sdk.m5.preview.model.PreviewUiState;
import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * The general constructor accepts any byte; values outside 0 to 11 all reach the preview
     * bottom bar branch.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind, and slot order does not always follow parameter order: kinds 4
     * and 7 keep the modifier in first even though it is not the first parameter, and kind 8 keeps
     * typography in fourth and content in third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Used for kinds without a dedicated constructor; the changed argument is accepted but not
     * stored, so every branch supplies its own flags.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: the modifier, the state read by both remembered callbacks, the hosted content and
     * the context menu provider.
     */
    public ComposeLambdaDispatcher(Modifier modifier, MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, BasicTextContextMenuProvider basicTextContextMenuProvider) {
        this.kind = (byte) 0;
        this.first = modifier;
        this.second = mutableState;
        this.third = composableLambdaImpl;
        this.fourth = basicTextContextMenuProvider;
    }

    public ComposeLambdaDispatcher(List list, RoundedCornerShape shape, Modifier modifier, Function2 content, int changed) {
        this.kind = (byte) 4;
        this.second = list;
        this.third = shape;
        this.first = modifier;
        this.fourth = content;
    }

    public ComposeLambdaDispatcher(KProperty0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, LazyLayoutMeasurePolicy measurePolicy, int changed) {
        this.kind = (byte) 7;
        this.second = itemProvider;
        this.first = modifier;
        this.third = prefetchState;
        this.fourth = measurePolicy;
    }

    public ComposeLambdaDispatcher(ColorScheme colorScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, int changed) {
        this.kind = (byte) 8;
        this.first = colorScheme;
        this.second = shapes;
        this.fourth = typography;
        this.third = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Compose skip check: when the low two bits of the mask equal 2, no argument is
                // reported changed and a skipping composer may skip. Mask 2 gives 2 & 3 == 2, so
                // the body runs only if the composer is not skipping, while mask 0 or 1 always
                // runs it; bit 0 is passed so a forced recomposition still runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MutableState mutableState = (MutableState) second;
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // When the remembered slot returns the same object read from
                    // Composer.Companion, a callback over the shared state is built and stored.
                    // Later passes reuse the stored instance, so onGloballyPositioned receives the
                    // same function on every recomposition.
                    Object positionedCallback = composer.rememberedValue();
                    Composer.Companion_2.getClass();
                    Object emptyValue = Composer.Companion.b;
                    if (positionedCallback == emptyValue) {
                        positionedCallback = new StateFunction1Lambda(mutableState, (byte) 2);
                        composer.updateRememberedValue(positionedCallback);
                    }
                    Modifier onGloballyPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) first, (Function1) positionedCallback);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b, true);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is opened, then written into it by the Updater calls below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, onGloballyPositioned);
                    ComposeUiNode.Companion_2.getClass();
                    Function0 function0 = ComposeUiNode.Companion.b;
                    // Emitting a node needs an applier; invalidApplier throws, and the throw null
                    // only ends the branch for Java's flow rules.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a node is created from the factory read from
                    // ComposeUiNode.Companion; on recomposition the node already at this position
                    // is reused, and the setters below update it in either case.
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written into the open
                    // node before the hosted content composes inside it.
                    Updater.set_impl(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.set_impl(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.reconcile_impl(composer, ComposeUiNode.Companion.h);
                    Updater.set_impl(composer, materializeModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    ((ComposableLambdaImpl) third).invoke(composer, 0);
                    // A second remembered slot holds a no-argument callback over the same state,
                    // built once in the same way as the positioned callback and passed to the
                    // context menu.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateFunction0Lambda(mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ((BasicTextContextMenuProvider) fourth).ContextMenu(6, composer, (Function0) rememberedValue);
                    composer.endNode();
                } else {
                    // Skipping jumps past this group, so the node and both remembered callbacks
                    // keep their previous values.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Each branch from here on casts the four slots back in its kind's order and re-calls
            // one composable with updateChangedFlags(1), which sets only the lowest bit. The
            // incoming mask is read and dropped.
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                String text = (String) first;
                Answer.MediaAnswer.FileUploadError fileUploadError = (Answer.MediaAnswer.FileUploadError) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                FileUploadErrorComponentKt.FileUploadErrorComponent(text, fileUploadError, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Modifier modifier = (Modifier) first;
                String firstText = (String) second;
                String secondText = (String) third;
                List list = (List) fourth;
                // Slot order here is modifier, two strings, then the list; kind 3 below uses a
                // single string and carries the list in third.
                FooterNoticeKt.ExpandedFooterNotice(modifier, firstText, secondText, list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Modifier modifier = (Modifier) first;
                String text = (String) second;
                List list = (List) third;
                FooterNoticeKt.FooterNoticePill(modifier, text, list, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                List list = (List) second;
                RoundedCornerShape shape = (RoundedCornerShape) third;
                Modifier modifier = (Modifier) first;
                // The slots are read as list, shape, modifier and content, matching the kind 4
                // constructor, which stored the modifier in first even though it is the third
                // parameter.
                GroupedFilesKt.GroupedFiles(list, shape, modifier, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                HelpCenterViewModel helpCenterViewModel = (HelpCenterViewModel) first;
                String collectionId = (String) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                // Kinds 5 and 6 share a view model in first and two callbacks in third and fourth;
                // kind 5 reads a collection id string from second, while kind 6 reads a list.
                HelpCenterCollectionDetailsScreenKt.HelpCenterCollectionDetailsScreen(helpCenterViewModel, collectionId, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                HelpCenterViewModel helpCenterViewModel = (HelpCenterViewModel) first;
                List list = (List) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                HelpCenterCollectionsScreenKt.HelpCenterCollectionsScreen(helpCenterViewModel, list, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                KProperty0 itemProvider = (KProperty0) second;
                Modifier modifier = (Modifier) first;
                LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) third;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) fourth;
                // The item provider comes from second and the modifier from first, then both are
                // passed in the order LazyLayout takes them.
                LazyLayoutKt.LazyLayout(itemProvider, modifier, lazyLayoutPrefetchState, lazyLayoutMeasurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Typography is read from fourth and content from third, mirroring the kind 8
                // constructor that stored them in that order.
                MaterialThemeKt.MaterialTheme((ColorScheme) first, (Shapes) second, (Typography) fourth, (ComposableLambdaImpl) third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                MediaUploadItem mediaUploadItem = (MediaUploadItem) first;
                Function0 action = (Function0) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                MediaItemsKt.c(mediaUploadItem, action, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Modifier modifier = (Modifier) first;
                String firstText = (String) second;
                String secondText = (String) third;
                Function1 callback = (Function1) fourth;
                MergedConversationRowKt.MergedConversationRow(modifier, firstText, secondText, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                HomeCards.HomeNewConversationData homeNewConversationData = (HomeCards.HomeNewConversationData) first;
                // Second must be an ArrayList, not just any List, or the cast fails.
                ArrayList arrayList = (ArrayList) second;
                AvatarWrapper avatarWrapper = (AvatarWrapper) third;
                Function0 action = (Function0) fourth;
                NewConversationCardKt.a(homeNewConversationData, arrayList, avatarWrapper, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 12 and for every value not matched above. First must be
            // Modifier.Companion, and the call passes updateChangedFlags(7), which sets the three
            // lowest bits rather than the single bit used in the other branches.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Modifier.Companion companion = (Modifier.Companion) first;
                PreviewUiState previewUiState = (PreviewUiState) second;
                Function1 callback = (Function1) third;
                Function0 action = (Function0) fourth;
                PreviewBottomBarKt.PreviewBottomBar(companion, previewUiState, callback, action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
