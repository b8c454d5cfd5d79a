/*
 * Packs many small no-argument callbacks into one class. Each instance holds two untyped values
 * and a kind byte, and invoke casts the two values to the types that kind expects, then runs one
 * action with them. The actions include passing a row field to a click handler, opening URLs or
 * activities, updating Compose state, scheduling WorkManager tasks, building a Compose stack trace
 * for an object, and creating repositories, descriptors and paths. Kinds that only cause a side
 * effect return Unit; the others return the value they build. Any kind outside 0 to 28 takes the
 * last branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import androidx.compose.runtime.composer.gapbuffer.SlotTableKt
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.round
import androidx.datastore.DataStoreSingletonDelegate
import androidx.datastore.core.deviceProtectedDataStoreFile
import androidx.datastore.dataStoreFile
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker

import com.renriro.twig.Twig

import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.identity.AppIdentity
import io.intercom.android.sdk.m5.conversation.data.ConversationRepository
import io.intercom.android.sdk.m5.conversation.data.NexusEventsRepository
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.getCopyText
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData
import io.intercom.android.sdk.m5.home.data.Link
import io.intercom.android.sdk.m5.navigation.openTicketDetailScreen
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.models.Header
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.Ticket
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import io.intercom.android.sdk.utilities.LinkOpener

import java.io.File
import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import okio.Path.Companion.toPath

/**
 * first and second are cast only inside invoke, so pairing a kind with values of other types is
 * not caught at construction and fails with ClassCastException when the callback runs.
 */
class DispatchingCallback(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // Runs the function in second and stores its result in the ref, so the caller reads
            // the result from the ref after invoke returns.
            0.toByte() -> {
                (first as Ref.ObjectRef<Any?>).element = (second as Function0<*>).invoke()
                return Unit
            }
            // trySend does not suspend and its result is ignored, so if the channel can't take the
            // value now or is closed, the value is not delivered and no error surfaces.
            1.toByte() -> {
                (first as Channel<Any?>).trySend(second)
                return Unit
            }
            2.toByte() -> {
                return AppIdentity.create(first as String, second as String)
            }
            // Kinds 3, 4, 12 and 14 share one shape: one field of the row or CTA in second is
            // handed to the callback in first, and Unit is returned.
            3.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as ArticleSearchResultRow.ArticleResultRow).a)
                return Unit
            }
            4.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as CollectionDetailsRow.ArticleRow).a)
                return Unit
            }
            // A null articleId throws NullPointerException before any intent is built or activity
            // started; the value returned is startActivity's Unit.
            5.toByte() -> {
                return (first as Context).startActivity(
                    IntercomArticleActivity.Companion.buildIntent(
                        first as Context, 
                        IntercomArticleActivity.ArticleActivityArguments(
                            (second as Block).articleId ?: throw NullPointerException(), 
                            "conversation", 
                            false, 
                            true
                        )
                    )
                )
            }
            6.toByte() -> {
                // Kinds 6, 26, 28 and the default branch all open a URL the same way: the url, the
                // context and Injector's api go to LinkOpener.handleUrl with false as the last
                // argument.
                LinkOpener.handleUrl((first as BlockAttachment).url, second as Context, Injector.get().j.api, false)
                return Unit
            }
            7.toByte() -> {
                val controller = first as BaseConstraintController<Any?>
                val listener = second as ConstraintListener<Any?>
                val tracker: ConstraintTracker<Any?> = controller.a
                // The remove, the emptiness check and stopTracking all run while holding the same
                // lock, so another thread synchronizing on it never sees the state between them.
                synchronized(tracker.c) {
                    // Stop tracking once the last listener is gone
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
                return Unit
            }
            8.toByte() -> {
                val value = first as TextFieldValue
                val state = second as MutableState<TextFieldValue>
                // State is written only when selection or composition differ. For example, a value
                // whose text changed but whose selection and composition match the stored ones is
                // not written back.
                if (value.selection != state.value.selection || value.composition != state.value.composition) {
                    state.value = value
                }
                return Unit
            }
            9.toByte() -> {
                val workId = first as String
                val workManager = second as WorkManagerImpl
                val workDatabase: WorkDatabase = workManager.c
                // The runnable is handed to the database through b before Schedulers.schedule is
                // called, so scheduling starts only after b returns.
                val databaseRunnable = DispatchRunnable2(workDatabase, workId, workManager, 8.toByte())
                workDatabase.b(TaskInvoker(17, databaseRunnable))
                Schedulers.schedule(workManager.b_3, workDatabase, workManager.e)
                return Unit
            }
            10.toByte() -> {
                val workManager = first as WorkManagerImpl
                val uuid = second as UUID
                workManager.c.b(
                    TaskInvoker(17, DispatchRunnable(workManager, uuid, 14.toByte()))
                )
                Schedulers.schedule(workManager.b_3, workManager.c, workManager.e)
                return Unit
            }
            11.toByte() -> {
                val clipboardManager = first as ClipboardManager
                val part = second as Part
                val tag: Twig = ClickableMessageRowKt.a
                // Copy failures are logged and never rethrown. A SecurityException gets its own
                // message, and any other exception is logged with its details appended to the
                // prefix.
                try {
                    clipboardManager.setText(getCopyText(part))
                } catch (e: SecurityException) {
                    tag.e("Clipboard access denied due to user restrictions: ${e.message}")
                } catch (e: Exception) {
                    tag.e(ExceptionMessageBuilder.buildMessage(e, StringBuilder("Failed to copy message to clipboard: ")))
                }
                return Unit
            }
            12.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as CollectionRowData).a)
                return Unit
            }
            13.toByte() -> {
                val compositionErrorContextImpl = first as CompositionErrorContextImpl
                val targetValue = second
                val composer: GapComposer = compositionErrorContextImpl.a
                val slotTable: SlotTable = composer.c
                // The reader opened here is always closed in the finally block below, whether the
                // search finds a match, finds none, or throws.
                val openReader: SlotReader = slotTable.openReader()
                val size = slotTable.b_3
                
                // Find the group (node or data slot) that holds the target value
                var result: ObjectLocation? = null
                var index = 0
                try {
                    // Groups are scanned in index order, and within a group the node is checked
                    // before the data slots, so the first match in that order wins and later
                    // matches are never reached.
                    search@ while (index < size) {
                        if (openReader.isNode(index)) {
                            val value = openReader.node(index)
                            // A value matches if it is the target itself or a
                            // RememberObserverHolder whose wrapped object is the target, compared
                            // by identity rather than equals.
                            val matches = value === targetValue ||
                                (value as? RememberObserverHolder)?.wrapped === targetValue
                            if (matches) {
                                // A node match records a null slot, while a data-slot match below
                                // records the slot offset within the group.
                                result = ObjectLocation(index, null)
                                break@search
                            }
                        }
                        val groupSlotStartIndex = SlotTableKt.e(index, openReader.b)
                        val nextIndex = index + 1
                        val groupSlotsStart = if (nextIndex < openReader.c) {
                            openReader.b[nextIndex * 5 + 4]
                        } else {
                            openReader.e
                        }
                        // The inner loop's bound is the next group's slot start, or openReader.e
                        // when this is the last group, minus this group's slot start; when that is
                        // zero the inner loop is skipped.
                        val dataSlotStart = groupSlotsStart - groupSlotStartIndex
                        var dataSlot = 0
                        while (dataSlot < dataSlotStart) {
                            val dataValue = openReader.groupGet(index, dataSlot)
                            val matches = dataValue === targetValue ||
                                (dataValue as? RememberObserverHolder)?.wrapped === targetValue
                            if (matches) {
                                result = ObjectLocation(index, dataSlot)
                                break@search
                            }
                            dataSlot++
                        }
                        index = nextIndex
                    }
                } finally {
                    openReader.close()
                }
                
                val finalResult = result
                // For a found object, the result is its group's trace followed by the composer's
                // parent trace. If nothing matched, the list is empty and parentStackTrace is not
                // called.
                val parentStackTrace = if (finalResult != null) {
                    val branchStart = finalResult.a
                    // A second reader is opened because the first was already closed in the
                    // finally block above.
                    val openReader2: SlotReader = slotTable.openReader()
                    val list = try {
                        ComposeStackTraceBuilderKt.traceForGroup(openReader2, branchStart, finalResult.b)
                    } finally {
                        openReader2.close()
                    }
                    list + composer.parentStackTrace()
                } else {
                    emptyList()
                }
                return ComposeStackTrace(parentStackTrace, composer.C)
            }
            14.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as ComposerState.ConversationEnded.ConversationEndedCta).c)
                return Unit
            }
            // The BooleanRef is read when the callback runs, so the latest value of element is
            // used, not the one at construction.
            15.toByte() -> {
                (first as NavHostController).openTicketDetailScreen(
                    TransitionArgs(EnterTransitionStyle.SLIDE_UP, ExitTransitionStyle.SLIDE_DOWN), 
                    (second as Ref.BooleanRef).element
                )
                return Unit
            }
            16.toByte() -> {
                val conversationRepository = first as ConversationRepository
                val coroutineScope = second as CoroutineScope
                return NexusEventsRepository(
                    conversationRepository.e, 
                    conversationRepository.d, 
                    coroutineScope
                )
            }
            17.toByte() -> {
                val launcher: ActivityResultLauncher<String> = first as ManagedActivityResultLauncher<String, *>
                val context = second as Context
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions have
                // no such request, so the app's details settings screen is opened instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                } else {
                    context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.packageName, null)))
                }
                return Unit
            }
            18.toByte() -> {
                val viewModel = first as CreateTicketViewModel
                val coroutineScope = second as CoroutineScope
                // A null g is passed as an empty string.
                viewModel.f.submittedCreateTicketForm(viewModel.h, viewModel.g ?: "", viewModel.a.a)
                viewModel.b(io.intercom.android.sdk.tickets.create.model.a_2(viewModel, coroutineScope))
                return Unit
            }
            19.toByte() -> {
                (first as CreateTicketViewModel).a(second as List<SurveyData.Step.Question>)
                return Unit
            }
            20.toByte() -> {
                val dataStoreSingletonDelegate = first as DataStoreSingletonDelegate<*>
                val context = second as Context
                // When the delegate's f is true, the file is resolved in device-protected storage;
                // otherwise the regular dataStoreFile location under the same name a is used.
                val file: File = if (dataStoreSingletonDelegate.f) {
                    context.deviceProtectedDataStoreFile(dataStoreSingletonDelegate.a)
                } else {
                    context.dataStoreFile(dataStoreSingletonDelegate.a)
                }
                // The absolute path string is turned into an okio Path.
                return file.absolutePath.toPath()
            }
            21.toByte() -> {
                // The coordinates function runs only at this point, and the resulting position is
                // rounded to an integer offset.
                return (first as TextContextMenuDataProvider).position((second as Function0<LayoutCoordinates>).invoke()).round()
            }
            22.toByte() -> {
                return (first as TextContextMenuItem).d.invoke(second as TextContextMenuSession)
            }
            23.toByte() -> {
                // Returns popBackStack's result for the given entry, with false as its second
                // argument.
                return (first as DialogNavigator).popBackStack(second as NavBackStackEntry, false)
            }
            24.toByte() -> {
                (first as Function1<Any?, Any?>).invoke(Answer.SingleAnswer((second as SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.EmojiRatingOption).value.toString()))
                return Unit
            }
            25.toByte() -> {
                val enumSerializer = first as EnumSerializer<*>
                val name = second as String
                val enumValues = enumSerializer.a
                // The descriptor is sized to the enum's value count and gets one element per
                // constant, in array order, each added with false as its second argument.
                val enumDescriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(name, enumValues.size)
                enumValues.forEach { enumVal -> enumDescriptor.addElement(enumVal.name, false) }
                return enumDescriptor
            }
            26.toByte() -> {
                LinkOpener.handleUrl((first as Header.Expanded.SocialAccount).profileUrl, second as Context, Injector.get().j.api, false)
                return Unit
            }
            27.toByte() -> {
                val type = first as String
                val state = second as MutableState<ExposedDropdownMenuAnchorType>
                val current = state.value.a
                // The last anchor type is only kept when it matches the current one
                if (type == ExposedDropdownMenuAnchorType.b ||
                          type == ExposedDropdownMenuAnchorType.c ||
                          (type == ExposedDropdownMenuAnchorType.d && current == ExposedDropdownMenuAnchorType.d)) {
                    // For example, type equal to d while the current value's a is b leaves state
                    // unchanged, while type equal to b or c always replaces it.
                    state.value = ExposedDropdownMenuAnchorType(type)
                }
                return Unit
            }
            28.toByte() -> {
                // The click metric is recorded before handleUrl runs, so it is counted even if
                // opening the link then fails.
                Injector.get().metricTracker.clickedExternalLinkCard()
                LinkOpener.handleUrl((first as Link).url, second as Context, Injector.get().j.api, false)
                return Unit
            }
            else -> {
                // Every unmatched kind lands here and treats first as a FilesAttribute.File; other
                // pairs fail at the cast.
                LinkOpener.handleUrl((first as Ticket.TicketAttribute.FilesAttribute.File).url, second as Context, Injector.get().j.api, false)
                return Unit
            }
        }
    }
}
