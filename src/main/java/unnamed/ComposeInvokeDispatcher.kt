/*
 * Packs one composable call's two arguments, its changed mask and a numeric selector into an
 * object that can later be run as a two-argument function taking a Composer and an Int. On each
 * invocation the selector picks a branch. That branch casts the stored values back to the types it
 * needs and calls its composable, content method or runtime helper with the Composer just
 * supplied. The stored values never change, so every invocation repeats the same call against
 * whatever Composer is passed in. Most branches build their flags from the stored mask and ignore
 * the incoming Int; eight of them forward both values unchanged.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.BasicAlertDialogOverrideScope
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.CustomAppBarItem
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.G
import androidx.compose.material3.DefaultBasicAlertDialogOverride
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.DefaultNavigationBarOverride
import androidx.compose.material3.DefaultNavigationRailOverride
import androidx.compose.material3.DefaultShortNavigationBarOverride
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.DefaultWideNavigationRailOverride
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.material3.NavigationBarOverrideScope
import androidx.compose.material3.NavigationRailOverrideScope
import androidx.compose.material3.ShortNavigationBarOverrideScope
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.material3.WideNavigationRailOverrideScope
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaNImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.m5.ConfigurableIntercomTheme
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceState
import io.intercom.android.sdk.m5.conversation.ui.components.row.AskedAboutRow
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayout
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsUiState
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionSummaryComponent
import io.intercom.android.sdk.models.Conversation
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.survey.block.VideoAttachmentBlock
import io.intercom.android.sdk.survey.block.ExpandedCodeBlockDialog
import io.intercom.android.sdk.survey.ui.components.SurveyError
import io.intercom.android.sdk.tickets.FileAttachmentList

/**
 * The four constructor values are read only by invoke. For a branch to succeed, first and second
 * must match that branch's casts, or invoke throws ClassCastException. The changed value is a flag
 * mask in every branch except 8, where it is a count.
 */
class ComposeInvokeDispatcher(
    val first: Any?,
    val second: Any?,
    val changed: Int,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 8 dispatcher with args as first, lambda as second and count in the changed
     * slot, where branch 8 reads it as the number of leading arguments rather than as flags.
     */
    constructor(args: Array<Any?>, count: Int, lambda: ComposableLambdaNImpl) : this(args, lambda, count, 8)

    /**
     * Builds a kind 25 dispatcher with the arguments swapped: collection is stored as first and
     * list as second.
     */
    constructor(list: List<*>, collection: Collection<*>, changed: Int) : this(collection, list, changed, 25)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changedBits = p2 as Int

        // Values 0 to 28 each have their own branch, and any other value falls to the final else.
        // That branch needs first to be Modifier.Companion itself and second to be a list.
        return when (kind.toInt()) {
            // Branches of this form pass the stored mask untouched together with the incoming Int
            // and leave both to the callee.
            0 -> androidx.compose.foundation.text.a(first as AnnotatedString, second as List<Any?>, changed, composer, changedBits)
            // Sets bit 0 of the stored mask and then normalises it with updateChangedFlags. For
            // example, a stored 4 becomes 5 before normalising. Most branches below repeat this
            // pattern.
            1 -> AskedAboutRow(first as Modifier, second as Part, composer, updateChangedFlags(changed or 1))
            2 -> VideoAttachmentBlock(first as Modifier, second as BlockAttachment, composer, updateChangedFlags(changed or 1))
            3 -> androidx.compose.foundation.c(first as Modifier, second as Function1<*, *>, changed, composer, changedBits)
            4 -> {
                // Reads the file's static value so its class is initialised before the call
                io.intercom.android.sdk.m5.notification.a
                io.intercom.android.sdk.m5.notification.a(first as Conversation, second as Context, composer, updateChangedFlags(changed or 1))
                Unit
            }
            // The stored first value is the receiver and second supplies the menu state. Branch 14
            // does the same for CustomAppBarItem.
            5 -> (first as ClickableAppBarItem).MenuContent(second as AppBarMenuState, composer, updateChangedFlags(changed or 1))
            // The cast needs second to be the Modifier.Companion object itself, so a chained
            // modifier stored here fails.
            6 -> CollectionSummaryComponent(first as CollectionDetailsUiState.Content, second as Modifier.Companion, composer, updateChangedFlags(changed or 1))
            7 -> {
                (first as ComposableLambdaImpl).invoke(second, composer, updateChangedFlags(changed) or 1)
                Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val args = first as Array<Any?>
                val n = changed
                val lambda = second as ComposableLambdaNImpl
                // The first n entries of args become the lambda's leading arguments.
                val head = args.slice(0 until n).toTypedArray()
                // The mask comes from index n + 1, and index n itself is never read. args must
                // hold at least n + 2 entries, or this index throws.
                val changed1 = args[n + 1] as Int
                val changed1Init = updateChangedFlags(changed1)
                // Every entry after the first mask must be an Int. For example, with 7 entries and
                // n = 3, head takes indices 0 to 2, changed1 comes from index 4, and the tail has
                // 7 - 3 - 2 = 2 masks from indices 5 and 6.
                val tail = Array(args.size - n - 2) { index -> args.get(n + 2 + index) as Int }
                val middleValues = tail.map { updateChangedFlags(it) }.toTypedArray()
                // Spreads the call as the leading values, the Composer, the first normalised mask
                // with bit 0 set, and then each further normalised mask in order.
                lambda.invoke(*head, composer, changed1Init or 1, *middleValues)
                Unit
            }
            // Branches 9, 10 and 11 differ only in what carries the provided values: a single
            // ProvidedValue, an array of them, or a CompositionLocalContext. All three forward the
            // raw mask and the incoming Int.
            9 -> androidx.compose.runtime.a(first as ProvidedValue<*>, second as Function2<*, *, *>, changed, composer, changedBits)
            10 -> androidx.compose.runtime.d(first as Array<ProvidedValue<*>>, second as Function2<*, *, *>, changed, composer, changedBits)
            11 -> androidx.compose.runtime.c(first as CompositionLocalContext, second as Function2<*, *, *>, changed, composer, changedBits)
            // second must already be a ComposableLambda. It is passed on as the theme's content
            // without being invoked here.
            12 -> ConfigurableIntercomTheme(first as AppConfig, second as ComposableLambda, composer, updateChangedFlags(changed or 1))
            13 -> (first as ContextMenuScope).Content(second as ContextMenuColors, composer, updateChangedFlags(changed or 1))
            14 -> (first as CustomAppBarItem).MenuContent(second as AppBarMenuState, composer, updateChangedFlags(changed or 1))
            // Another raw-forwarding branch, taking date picker colours and a calendar model.
            15 -> G(first as DatePickerColors, second as CalendarModel, changed, composer, changedBits)
            16 -> {
                val dialogOverride = first as DefaultBasicAlertDialogOverride
                // Touches the object so it is initialised before the call
                DefaultBasicAlertDialogOverride
                // This call's result is the value of the block, so nothing forces Unit as branches
                // 4 and 7 do. Branches 17 to 24 follow the same shape.
                dialogOverride.BasicAlertDialog(second as BasicAlertDialogOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            17 -> {
                val railOverride = first as DefaultModalWideNavigationRailOverride
                // Touches the object so it is initialised before the call
                DefaultModalWideNavigationRailOverride
                railOverride.ModalWideNavigationRail(second as ModalWideNavigationRailOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            18 -> {
                val barOverride = first as DefaultNavigationBarOverride
                // Touches the object so it is initialised before the call
                DefaultNavigationBarOverride
                barOverride.NavigationBar(second as NavigationBarOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            19 -> {
                val railOverride = first as DefaultNavigationRailOverride
                // Touches the object so it is initialised before the call
                DefaultNavigationRailOverride
                railOverride.NavigationRail(second as NavigationRailOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            20 -> {
                val barOverride = first as DefaultShortNavigationBarOverride
                // Touches the object so it is initialised before the call
                DefaultShortNavigationBarOverride
                barOverride.ShortNavigationBar(second as ShortNavigationBarOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            21 -> {
                val appBarOverride = first as DefaultSingleRowTopAppBarOverride
                // Touches the object so it is initialised before the call
                DefaultSingleRowTopAppBarOverride
                appBarOverride.SingleRowTopAppBar(second as SingleRowTopAppBarOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            // Forwards a text context menu session and its data with the raw mask and the incoming
            // Int.
            22 -> androidx.compose.foundation.text.contextmenu.internal.b(first as TextContextMenuSession, second as TextContextMenuData, changed, composer, changedBits)
            23 -> {
                val appBarOverride = first as DefaultTwoRowsTopAppBarOverride
                // Touches the object so it is initialised before the call
                DefaultTwoRowsTopAppBarOverride
                appBarOverride.TwoRowsTopAppBar(second as TwoRowsTopAppBarOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            24 -> {
                val railOverride = first as DefaultWideNavigationRailOverride
                // Touches the object so it is initialised before the call
                DefaultWideNavigationRailOverride
                railOverride.WideNavigationRail(second as WideNavigationRailOverrideScope, composer, updateChangedFlags(changed or 1))
            }
            // Swaps the values back into list-then-collection order, undoing the swap made by the
            // second secondary constructor.
            25 -> androidx.navigation.compose.e(second as List<Any?>, first as Collection<*>, changed, composer, changedBits)
            26 -> {
                // first holds the block and second the dismiss callback, which takes no arguments.
                val block = first as Block
                val onDismiss = second as Function0<Unit>
                // Reads the file's static value so its class is initialised before the call
                io.intercom.android.sdk.survey.block.a
                ExpandedCodeBlockDialog(block, onDismiss, composer, updateChangedFlags(changed or 1))
            }
            // Only the Error state of SurveyState passes this cast, and any other state throws.
            27 -> SurveyError(first as SurveyState.Error, second as Modifier, composer, updateChangedFlags(changed or 1))
            28 -> {
                // first holds the presence state and second a modifier. Both are cast before the
                // static read below, so a mismatch fails before that read happens.
                val state = first as ExpandedTeamPresenceState
                val modifier = second as Modifier
                // Reads the file's static value so its class is initialised before the call
                io.intercom.android.sdk.m5.conversation.ui.components.row.a
                ExpandedTeamPresenceLayout(state, modifier, composer, updateChangedFlags(changed or 1))
            }
            else -> FileAttachmentList(first as Modifier.Companion, second as List<Nothing>, composer, updateChangedFlags(changed or 1))
        }
    }
}
