/*
 * Runs one of thirty stored actions, chosen by the byte kind, on the two captured values first and
 * second. Each branch casts first and second to the types it needs, then calls into the UI, data,
 * work or embedding code those types belong to. A pair that does not match its kind throws a cast
 * exception when invoked. Any kind that no branch names falls through to the survey rating branch
 * at the end. Branches that end in a call return that call's result, and the others return Unit.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.WideNavigationRailStateKt
import androidx.compose.material3.internal.AnimatedShapeKt
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.DataStoreFile
import androidx.datastore.DataStoreSingletonDelegate
import androidx.datastore.core.DeviceProtectedDataStoreFile
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator
import androidx.window.embedding.ActivityEmbeddingController
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.controllers.`BaseConstraintController$track$1$listener$1`
import androidx.work.impl.utils.CancelWorkRunnable

import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.identity.AppIdentity
import io.intercom.android.sdk.m5.conversation.data.ConversationRepository
import io.intercom.android.sdk.m5.conversation.data.NexusEventsRepository
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData
import io.intercom.android.sdk.m5.navigation.openTicketDetailScreen
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import io.intercom.android.sdk.tickets.create.model.a_2
import io.intercom.android.sdk.utilities.LinkOpener

import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

import okio.Path.Companion.toPath

// Runs one of several captured actions, picked by kind, on the two captured values.
class TaggedAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : Function0<Any?> {

    /**
     * kind is widened with toInt, so every byte outside 0 to 28, negative values included, reaches
     * the else branch instead of failing.
     */
    override fun invoke(): Any? = when (kind.toInt()) {

        0 -> {
            // Remove the embedded activity window info callback
            val controller = first as ActivityEmbeddingController
            val callback = second as WindowInfoConsumer

            controller.backend.removeEmbeddedActivityWindowInfoCallbackForActivity(callback)
        }

        1 -> {
            @Suppress("UNCHECKED_CAST")
            val holder = first as Ref.ObjectRef<Any?>

            // The lambda runs before the assignment, so if it throws, holder.element keeps its old
            // value.
            @Suppress("UNCHECKED_CAST")
            holder.element = (second as () -> Any?).invoke()
            // The computed value is not returned here; callers read it back from the shared
            // holder.
            Unit
        }

        2 -> {
            // second is passed without a cast, so this kind accepts a value of any type.
            AnimateAsStateKt.a(
                first as Channel<*>,
                second,
            )
        }

        3 -> {
            AnimatedShapeKt.a(
                first as Channel<*>,
                second as RoundedCornerShape,
            )
        }

        4 -> {
            // AppIdentity
            val appId = first as String
            // Both casts are to non-null String, so a null id throws here and no identity is
            // created.
            val deviceId = second as String
            // Reads the injector's static field before the identity is created
            AppIdentityInjector.t

            AppIdentity.create(appId, deviceId)
        }

        5 -> {
            @Suppress("UNCHECKED_CAST")
            val onOpenArticle = first as (Any?) -> Unit

            // Kinds 5, 6 and 16 share one shape: the callback in first gets one field of the row
            // in second, and the branch returns Unit whatever the callback returns.
            val articleResultRow = second as ArticleSearchResultRow.ArticleResultRow

            onOpenArticle(articleResultRow.a)
            Unit
        }

        6 -> {
            @Suppress("UNCHECKED_CAST")
            val onOpenArticle = first as (Any?) -> Unit

            val articleRow = second as CollectionDetailsRow.ArticleRow

            onOpenArticle(articleRow.a)
            Unit
        }

        7 -> {
            // Open the block's article and start the activity
            val context = first as Context
            val block = second as Block
            // The !! makes a block without an article id throw NullPointerException before any
            // activity is started.
            val articleId = block.articleId!!

            context.startActivity(
                IntercomArticleActivity.buildIntent(
                    context,
                    IntercomArticleActivity.ArticleActivityArguments(
                        articleId,
                        "conversation",
                        false,
                        true,
                    ),
                ),
            )
        }

        8 -> {
            // Open the attachment's URL
            val attachment = first as BlockAttachment
            val context = second as Context

            // The api value is fetched through the injector each time this branch runs, not
            // captured when the action was built.
            LinkOpener.handleUrl(
                attachment.url,
                context,
                Injector.get().j.api,
                false,
            )
            Unit
        }

        9 -> {
            // Stop listening to the constraint tracker
            @Suppress("UNCHECKED_CAST")
            val controller = first as BaseConstraintController<Any?>
            val constraintListener = second as `BaseConstraintController$track$1$listener$1`

            // Only this one listener is detached from the tracker; the controller itself is not
            // changed here.
            controller.tracker.removeListener(constraintListener)
            Unit
        }

        10 -> {
            BasicTextFieldKt.s(
                first as TextFieldValue,
                second as MutableState<*>,
            )
        }

        11 -> {
            BasicTextKt.s(
                first as TextLinkScope,
                second as AnnotatedString,
            )
        }

        12 -> {
            val scope = first as CoroutineScope
            val state = second as TooltipState

            BasicTooltipKt.c(scope, state)
        }

        13 -> {
            // Cancels work
            val workManager = first as WorkManagerImpl
            val workId = second as UUID

            CancelWorkRunnable.c(workManager, workId)
        }

        14 -> {
            // Launch click handler, collapse menu on click
            val clickableItem = first as ClickableAppBarItem
            val menuState = second as AppBarMenuState

            // The item's action runs before dismiss, so if the action throws, the menu is left
            // open.
            clickableItem.a.invoke()
            menuState.dismiss()
            Unit
        }

        15 -> {
            // Copy the message text to the clipboard
            val clipboard = first as ClipboardManager
            val part = second as Part
            val logger = ClickableMessageRowKt.a

            // getCopyText is inside the try, so a failure while building the text is handled the
            // same way as a clipboard failure.
            try {
                clipboard.setText(BubbleMessageRowKt.getCopyText(part))
            } catch (e: SecurityException) {
                // SecurityException is caught before the general Exception handler; in the other
                // order this handler could never be reached.
                logger.e("Clipboard access denied due to user restrictions: ${e.message}")
            } catch (e: Exception) {
                // Both failures are logged and swallowed, so a failed copy still returns Unit and
                // nothing is rethrown to the click handler.
                logger.e(ExceptionText.build(e, StringBuilder("Failed to copy message to clipboard: ")))
            }
            Unit
        }

        16 -> {
            @Suppress("UNCHECKED_CAST")
            val onOpenArticle = first as (Any?) -> Unit
            val collectionRowData = second as CollectionRowData

            onOpenArticle(collectionRowData.a)
            Unit
        }

        17 -> {
            // Build the stack trace for the composition group that holds the value
            val composer = (first as CompositionErrorContextImpl).a
            val slotTable = composer.c
            // The value in second is wrapped in a mapper of kind 0 and used to search the slot
            // table; if no location comes back, the trace has no frames.
            val location = ComposeStackTraceBuilderKt.findLocation(slotTable, TaggedMapper12(0.toByte(), second))
            val frames = if (location != null) {
                val group = location.a
                val dataIndex = location.b
                // A reader is opened only after a location is found, so the empty case never opens
                // one.
                val reader = slotTable.openReader()
                val groupTrace = try {
                    ComposeStackTraceBuilderKt.traceForGroup(reader, group, dataIndex)
                } finally {
                    reader.close()
                }
                // The group's own frames come first in the list, followed by the composer's parent
                // frames.
                groupTrace + composer.`parentStackTrace$runtime`()
            } else {
                emptyList()
            }
            ComposeStackTrace(frames, composer.D)
        }

        18 -> {
            @Suppress("UNCHECKED_CAST")
            val onCtaClick = first as (Any?) -> Unit

            val endedCta = second as ComposerState.ConversationEnded.ConversationEndedCta

            onCtaClick(endedCta.c)
            Unit
        }

        19 -> {
            val navHostController = first as NavHostController
            val returnToChat = second as Ref.BooleanRef

            // returnToChat is read from the shared Ref when the action runs, not when it was
            // built, so a change made to the Ref before the click is honored. The screen enters
            // sliding up and exits sliding down.
            navHostController.openTicketDetailScreen(
                transitionArgs = TransitionArgs(
                    EnterTransitionStyle.SLIDE_UP,
                    ExitTransitionStyle.SLIDE_DOWN,
                ),
                returnToChat = returnToChat.element
            )
            Unit
        }

        20 -> {
            val conversationRepository = first as ConversationRepository
            val scope = second as CoroutineScope
            // Each invoke builds a new repository from two repository fields and the given scope;
            // nothing here caches it.
            NexusEventsRepository(
                conversationRepository.e,
                conversationRepository.d,
                scope,
            )
        }

        21 -> {
            // Ask for notification permission, or open the app's settings on older versions
            @Suppress("UNCHECKED_CAST")
            val notificationPermissionLauncher = first as ManagedActivityResultLauncher<String, *>
            val context = second as Context

            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that
            // there is nothing to request, so the user is sent to this app's settings page
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // A package URI with a null fragment names this app, which is what
                // ACTION_APPLICATION_DETAILS_SETTINGS uses to pick the page.
                val uri = Uri.fromParts("package", context.packageName, null)
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri),
                )
            }
        }

        22 -> {
            // Track the ticket form submission, then submit it.
            val viewModel = first as CreateTicketViewModel
            val scope = second as CoroutineScope

            // The tracking call comes before submission, so it is recorded even if the submit step
            // fails. A null value is sent as the empty string.
            viewModel.f.submittedCreateTicketForm(
                viewModel.h,
                viewModel.g ?: "",
                viewModel.a.a,
            )

            // A new object holding the view model and scope is built on each invoke and handed to
            // the submit step.
            viewModel.b(
                a_2(
                    viewModel,
                    scope,
                ),
            )
            Unit
        }

        23 -> {
            val viewModel = first as CreateTicketViewModel

            @Suppress("UNCHECKED_CAST")
            val validations = second as List<Nothing>
            viewModel.a(validations)
            Unit
        }

        24 -> {
            // Resolve the store's file, device-protected if requested, as an okio path
            val factory = first as DataStoreSingletonDelegate
            val context = second as Context

            // When the flag is set, the file is resolved in device-protected storage, which the
            // platform makes readable before the user first unlocks the device.
            val file = if (factory.f) {
                DeviceProtectedDataStoreFile.deviceProtectedDataStoreFile(context, factory.a)
            } else {
                DataStoreFile.dataStoreFile(context, factory.a)
            }

            // Using absolutePath makes the returned okio Path absolute, whatever form the File
            // took.
            file.absolutePath.toPath()
        }

        25 -> {
            @Suppress("UNCHECKED_CAST")
            val channel = first as Channel<Boolean>
            val overrideScope = second as ModalWideNavigationRailOverrideScope
            // trySend never suspends. If the channel is full or closed, the value is dropped and
            // the failed result is ignored.
            channel.trySend(
                WideNavigationRailStateKt.isExpanded(
                    overrideScope.b.targetValue,
                ),
            )
            Unit
        }

        26 -> {
            val item = first as TextContextMenuItem
            val session = second as TextContextMenuSession

            // The result of the call becomes the value this action returns.
            DefaultTextContextMenuDropdownProvider_androidKt.k(item, session)
        }

        27 -> {
            val data = first as TextContextMenuDataProvider
            @Suppress("UNCHECKED_CAST")
            val onDismissRequest = second as () -> Unit

            DefaultTextContextMenuDropdownProvider_androidKt.e(data, onDismissRequest)

        }

        28 -> {
            val navigator = first as DialogNavigator
            val backStackEntry = second as NavBackStackEntry

            // The dialog entry is handed to the navigator together with it, and the result of the
            // call is returned.
            DialogHostKt.d(navigator, backStackEntry)
        }

        else -> {
            // This branch takes every kind that no other branch names, not only kind 29, so an
            // unknown kind casts its values as a survey callback and rating option.
            @Suppress("UNCHECKED_CAST")
            val onAnswerSelected = first as (Answer) -> Unit

            val ratingOption =
                second as SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.EmojiRatingOption

            // The option's value is turned into text and sent as a single answer; for example, a
            // value of 4 is sent as the answer "4".
            onAnswerSelected(Answer.SingleAnswer(ratingOption.value.toString()))
            Unit
        }
    }
}
