/*
 * Packs many small two-argument callbacks into one class: each instance holds three captured
 * values and a byte code, and invoke casts the captures to the types that code expects before
 * calling a Compose UI function or computing a layout value. Most codes treat the first invoke
 * argument as the Composer and forward to a composable together with a flags value from
 * RecomposeScopeImplKt.updateChangedFlags. Codes 1 and 10 also read the second argument as the
 * caller's changed mask and may skip their group. Code 21 instead maps Density and Constraints to
 * staggered-grid slots, and code 26 treats its first argument as a Float scroll target. The
 * captures and code are fixed at construction, so a caller must pair each code with values of the
 * matching types, or the casts throw ClassCastException.
 */
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavBackStackEntryProviderKt

import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.helpcenter.search.ArticleSearchState
import io.intercom.android.sdk.helpcenter.search.HelpCenterSearchTopBarKt
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchScreenKt
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt
import io.intercom.android.sdk.m5.components.FooterNoticeKt
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState
import io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt
import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt
import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.PrivacyPolicyKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.BigTicketCardKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt
import io.intercom.android.sdk.models.Conversation
import io.intercom.android.sdk.models.FileType
import io.intercom.android.sdk.survey.TopBarState
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt
import io.intercom.android.sdk.tickets.FIleAttachmentListKt
import io.intercom.android.sdk.tickets.TicketDetailState

import java.util.ArrayList

import kotlin.jvm.internal.Ref

/**
 * Merged lambda class: [opcode] selects which call runs with the three
 * captured values [first], [second] and [third].
 */
@Suppress("UNCHECKED_CAST")
class ComposableDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val opcode: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the captures in first, third, second order and hands them to the primary constructor
     * by name, so the value passed in the second position ends up stored as third.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: Any?,
        unusedCount: Int,
        opcode: Byte,
        unusedFlag: Boolean
    ) : this(first, second, third, opcode)

    /**
     * Takes the code before the captures; the captures keep their first, second, third order.
     */
    constructor(
        opcode: Byte,
        unusedCount: Int,
        first: Any?,
        second: Any?,
        third: Any?
    ) : this(first, second, third, opcode)

    /**
     * Fixes the code to 17, the HelpCenterSearchTopBar branch, and takes its callbacks in third,
     * second, first order, which is also the order invoke later passes them to that call.
     */
    constructor(
        third: Function0<*>,
        second: Function1<*, *>,
        first: Function1<*, *>,
        unusedCount: Int
    ) : this(first, second, third, 17.toByte())

    /**
     * The meaning of p1 and p2 depends on the branch: Composer and changed mask, Density and
     * Constraints, or a Float with p2 unread. The result is Unit in every branch except code 21,
     * which returns a LazyStaggeredGridSlots.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // opcode is a signed Byte, so toInt yields a value from -128 to 127, and every value
        // outside 0 to 27 falls through to the final branch.
        when (opcode.toInt()) {
            // Passes the captures in their stored order; p2 is not read here, and the flags value
            // is always updateChangedFlags(1).
            0 -> {
                val owner = first as LifecycleOwner
                val function = second as Function1<Any?, Unit>
                val function1 = third as Function0<Unit>
                val composer = p1 as Composer
                AccessibilityServiceStateProvider_androidKt.a(
                    owner, function, function1, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            1 -> {
                val modifier = first as Modifier
                val state = second as MutableState<Any?>
                val impl = third as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                // Calls shouldExecute with whether the low two bits of the mask differ from 2,
                // plus bit 0. For example, changed = 2 gives (2 and 3) == 2, so the first argument
                // is false and the composer may skip; changed = 3 gives 3, which is not 2, so the
                // first argument is true.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // When the remembered slot equals Composer.Companion.b, a new PositionCallback
                    // is built around state with code 0 and stored. Otherwise the stored one is
                    // reused, so recompositions give onGloballyPositioned the same callback
                    // object.
                    var callback = composer.rememberedValue()
                    if (callback == Composer.Companion.b) {
                        callback = PositionCallback(state, 0.toByte())
                        composer.updateRememberedValue(callback)
                    }
                    // Attaches the remembered callback to the captured modifier, so it is invoked
                    // with the coordinates of the node built below whenever its global position
                    // changes.
                    val modifier1 = OnGloballyPositionedModifierKt.onGloballyPositioned(
                        modifier,
                        callback as Function1<Any?, Unit>
                    )
                    // Box layout node holding the captured content
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b, true)
                    // The key hash, the current composition locals and the materialized modifier
                    // are all read before the node is opened, then written into it by the Updater
                    // calls below.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
                    val factory = ComposeUiNode.Companion.b
                    // With a null applier, invalidApplier is called and a NullPointerException is
                    // thrown, so no node is started.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // startReusableNode must be matched by the endNode call after the content. On
                    // first insertion a node is created from the factory; on recomposition the
                    // existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each set_impl writes a value into the open node through the setter given as
                    // its last argument; the modifier is written last, after reconcile_impl.
                    Updater.set_impl(composer, policy, ComposeUiNode.Companion.f)
                    Updater.set_impl(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e)
                    Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.reconcile_impl(composer, ComposeUiNode.Companion.h)
                    Updater.set_impl(composer, modifier2, ComposeUiNode.Companion.d)
                    // The captured content is invoked while the node is still open, before endNode
                    // closes it, so anything it emits is placed under this node.
                    ContentInvoker.invokeContent(0, composer, impl)
                    composer.endNode()
                } else {
                    // When execution is not needed, the whole group, node included, is left as it
                    // was last composed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // The captures reach AnswerInfoDialogKt.a in first, third, second order.
            2 -> {
                val s = first as String
                val function = third as Function0<Unit>
                val companion = second as Modifier.Companion
                val composer = p1 as Composer
                AnswerInfoDialogKt.a(s, function, companion, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            // Row, callback and modifier companion are forwarded in stored order.
            3 -> {
                val row = first as ArticleSearchResultRow.ArticleResultRow
                val function = second as Function1<Any?, Unit>
                val companion = third as Modifier.Companion
                val composer = p1 as Composer
                ArticleResultRowComponentKt.ArticleResultRowComponent(
                    row, function, companion, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // The modifier companion is the first capture, while the row comes from third and the
            // callback from second.
            4 -> {
                val companion = first as Modifier.Companion
                val row = third as CollectionDetailsRow.ArticleRow
                val function = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                ArticleRowComponentKt.ArticleRowComponent(
                    companion, row, function, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // The shape is passed as the third argument, and the flags value is
            // updateChangedFlags(3073) instead of updateChangedFlags(1).
            5 -> {
                val list = first as List<Any?>
                val modifier = second as Modifier
                val shape = third as RoundedCornerShape
                val composer = p1 as Composer
                AvatarTriangleGroupKt.AvatarTriangleGroup__jt2gSs(
                    list, modifier, shape, composer,
                    RecomposeScopeImplKt.updateChangedFlags(3073)
                )
                return Unit
            }

            // Takes the callback from third and the modifier from second, so a caller must store
            // them in that crossed order.
            6 -> {
                val state = first as TicketDetailState.TicketDetailContentState
                val function = third as Function0<Unit>
                val modifier = second as Modifier
                val composer = p1 as Composer
                BigTicketCardKt.BigTicketCard(
                    state, function, modifier, composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }

            // The two strings are passed in second, third order after the modifier.
            7 -> {
                val modifier = first as Modifier
                val s = second as String
                val s1 = third as String
                val composer = p1 as Composer
                BubbleMessageRowKt.MessageMeta(
                    modifier, s, s1, composer,
                    RecomposeScopeImplKt.updateChangedFlags(3073)
                )
                return Unit
            }

            // Conversation, config and modifier companion are forwarded in stored order.
            8 -> {
                val conversation = first as Conversation
                val config = second as AppConfig
                val companion = third as Modifier.Companion
                val composer = p1 as Composer
                ChatFullNotificationKt.ChatFullNotification(
                    conversation, config, companion, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // Row data, callback and modifier companion are forwarded in stored order.
            9 -> {
                val data = first as CollectionRowData
                val function = second as Function1<Any?, Unit>
                val companion = third as Modifier.Companion
                val composer = p1 as Composer
                CollectionRowComponentKt.CollectionRowComponent(
                    data, function, companion, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // Like code 1, reads the changed mask from p2 and either builds the context-menu
            // column or skips the group. The builder gets 0 for both trailing integer arguments,
            // whatever the caller's mask.
            10 -> {
                val modifier = first as Modifier
                val colors = second as ContextMenuColors
                val content = third as ContextMenuColumnContent
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    ContextMenuUiKt.ContextMenuColumnBuilder(modifier, colors, content, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // The ended state is read from second and the callback from third, and both are passed
            // after the modifier companion.
            11 -> {
                val companion = first as Modifier.Companion
                val function = third as Function0<Unit>
                val ended = second as ComposerState.ConversationEnded
                val composer = p1 as Composer
                ConversationEndedCardKt.ConversationEndedCard(
                    companion, function, ended, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // The error state comes first, then the callback from third and the modifier from
            // second.
            12 -> {
                val error = first as ConversationUiState.Error
                val function = third as Function0<Unit>
                val modifier = second as Modifier
                val composer = p1 as Composer
                ConversationErrorScreenKt.ConversationErrorScreen(
                    error, function, modifier, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // The selection manager and the content lambda are forwarded unchanged after the
            // modifier.
            13 -> {
                val modifier = first as Modifier
                val manager = second as TextFieldSelectionManager
                val impl = third as ComposableLambdaImpl
                val composer = p1 as Composer
                CoreTextFieldKt.a(modifier, manager, impl, composer, RecomposeScopeImplKt.updateChangedFlags(385))
                return Unit
            }

            // Modifier, list and avatar wrapper are forwarded in stored order.
            14 -> {
                val modifier = first as Modifier
                val list = second as List<Any?>
                val wrapper = third as AvatarWrapper
                val composer = p1 as Composer
                EventRowKt.EventRow(modifier, list, wrapper, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            // Modifier, name string and file type are forwarded in stored order.
            15 -> {
                val modifier = first as Modifier
                val s = second as String
                val type = third as FileType
                val composer = p1 as Composer
                FIleAttachmentListKt.FailedFileAttached(
                    modifier, s, type, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // String, list and callback are forwarded in stored order to FooterNoticeKt.a.
            16 -> {
                val s = first as String
                val list = second as List<Any?>
                val function = third as Function0<Unit>
                val composer = p1 as Composer
                FooterNoticeKt.a(s, list, function, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            // The callbacks reach HelpCenterSearchTopBar as third, second, first, matching the
            // order the fixed-code constructor accepts them.
            17 -> {
                val function = third as Function0<Unit>
                val function1 = second as Function1<Any?, Unit>
                val function2 = first as Function1<Any?, Unit>
                val composer = p1 as Composer
                HelpCenterSearchTopBarKt.HelpCenterSearchTopBar(
                    function, function1, function2, composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }

            // Modifier companion, error header and callback are forwarded in stored order.
            18 -> {
                val companion = first as Modifier.Companion
                val header = second as HomeUiState.Error.ErrorHeader
                val function = third as Function0<Unit>
                val composer = p1 as Composer
                HomeHeaderKt.HomeErrorHeader(
                    companion, header, function, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // Both lists and the modifier are forwarded in stored order.
            19 -> {
                val list = first as List<Any?>
                val list1 = second as List<Any?>
                val modifier = third as Modifier
                val composer = p1 as Composer
                InlineSourcesSheetContentKt.InlineSourcesSheetContent(
                    list, list1, modifier, composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }

            // The search state comes first, then the Function0 from third and the Function1 from
            // second.
            20 -> {
                val state = first as ArticleSearchState
                val function = third as Function0<Unit>
                val function1 = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                IntercomArticleSearchScreenKt.IntercomArticleSearchScreen(
                    state, function, function1, composer,
                    RecomposeScopeImplKt.updateChangedFlags(49)
                )
                return Unit
            }

            21 -> {
                // Computes the staggered grid's column sizes and positions for the given constraints
                val impl = first as PaddingValuesImpl
                val fixed = second as StaggeredGridCells.Fixed
                val horizontal = third as Arrangement.Horizontal
                val density = p1 as Density
                val constraints = p2 as Constraints
                // An unbounded max width (Int.MAX_VALUE) is rejected before any arithmetic,
                // because the available width is derived by subtracting the padding from it.
                if (Constraints.getMaxWidth_impl(constraints.a) == Int.MAX_VALUE) {
                    InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                // Start and end padding are both resolved in Ltr and summed, so the total matches
                // what either direction would give. The arrangement below also runs in Ltr.
                val direction = LayoutDirection.Ltr
                val calculateStartPadding = PaddingKt.calculateStartPadding(impl, direction)
                val padding = PaddingKt.calculateEndPadding(impl, direction) + calculateStartPadding
                // For example, a max width of 1080 px with 16 dp on each side at density 2 gives
                // roundToPx(32 dp) = 64, so availableWidth is 1016 px, shared by the cells and
                // their spacing.
                val availableWidth = Constraints.getMaxWidth_impl(constraints.a) - density.roundToPx_0680j_4(padding)
                // Cell sizes come from the Fixed spec for that width and the arrangement spacing
                // rounded to pixels. The length of the array sets how many slots follow.
                val sizes = fixed.calculateCrossAxisCellSizes(
                    density, availableWidth,
                    density.roundToPx_0680j_4(horizontal.getSpacing_D9Ej5fM())
                )
                // arrange fills positions in place, one offset per size, using the same width and
                // Ltr direction, and the two arrays together form the returned slots.
                val positions = IntArray(sizes.size)
                horizontal.arrange(density, availableWidth, sizes, direction, positions)
                return LazyStaggeredGridSlots(positions, sizes)
            }

            // Entry, saveable state holder and content lambda are forwarded in stored order.
            22 -> {
                val entry = first as NavBackStackEntry
                val holder = second as SaveableStateHolder
                val impl = third as ComposableLambdaImpl
                val composer = p1 as Composer
                NavBackStackEntryProviderKt.LocalOwnersProvider(
                    entry, holder, impl, composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }

            // String, modifier and callback are forwarded in stored order.
            23 -> {
                val s = first as String
                val modifier = second as Modifier
                val function = third as Function0<Unit>
                val composer = p1 as Composer
                PrivacyPolicyKt.PrivacyPolicy(
                    s, modifier, function, composer,
                    RecomposeScopeImplKt.updateChangedFlags(49)
                )
                return Unit
            }

            // The reply list is the third capture and the callback the second.
            24 -> {
                val modifier = first as Modifier
                val list = third as List<Any?>
                val function = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                QuickRepliesKt.ReplyOptions(
                    modifier, list, function, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            // Uses the same capture layout as code 24, but ComposerSuggestions takes the flags and
            // composer first, and the third capture must be a java.util.ArrayList, not just any
            // List.
            25 -> {
                val modifier = first as Modifier
                val list = third as ArrayList<Any?>
                val function = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                QuickRepliesKt.ComposerSuggestions(
                    RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier,
                    list, function
                )
                return Unit
            }

            26 -> {
                // Scrolls by the delta since the previous call and accumulates the consumed amount
                val ref = first as Ref.FloatRef
                // ref holds the total already consumed and p1 is the new absolute target, so only
                // the difference between them is requested from the scope.
                val logic = second as ScrollingLogic
                val scope = third as NestedScrollScope
                val floatValue = p1 as Float
                // reverseIfNeeded adjusts the delta before it becomes an Offset and is applied
                // again to the consumed amount, so ref stays in the same space as p1.
                val offset = logic.toOffset_tuRUvjQ(logic.reverseIfNeeded(floatValue - ref.element))
                val consumed = logic.reverseIfNeeded(
                    logic.toFloat_k_4lQ0M(
                        scope.scrollBy_OzD1aCk(offset, if (NestedScrollSource.a) 1 else 0)
                    )
                )
                // For example, ref 30 and p1 50 request 20. If the scope consumes only 15, ref
                // becomes 45, and a later p1 of 60 requests 15, so any distance left unconsumed is
                // asked for again.
                ref.element += consumed
                return Unit
            }

            // State, modifier companion and content lambda are forwarded in stored order with
            // flags updateChangedFlags(385).
            27 -> {
                val state = first as SnackbarHostState
                val companion = second as Modifier.Companion
                val impl = third as ComposableLambdaImpl
                val composer = p1 as Composer
                SnackbarHostKt.SnackbarHost(
                    state, companion, impl, composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }

            else -> {
                // Any code not matched above, including negative bytes, treats the captures as a
                // TopBarState, with the callback in third and the modifier in second.
                val state = first as TopBarState
                val function = third as Function0<Unit>
                val modifier = second as Modifier
                val composer = p1 as Composer
                SurveyTopBarComponentKt.SurveyTopBar(
                    state, function, modifier, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }
        }
    }
}
