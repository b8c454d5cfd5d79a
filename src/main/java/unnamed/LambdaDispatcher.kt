/*
 * Runs one of thirty actions chosen by caseId, with first and second captured at construction and
 * p1 and p2 supplied on each call. Most branches cast the captured values to a composable's
 * arguments, take p1 as the Composer, ignore p2 and call that composable with a mask from
 * updateChangedFlags, so each call re-renders the component from the same captured inputs. The
 * remaining branches use the call arguments in other ways: they copy coroutine context elements
 * into an array, send a conversation message, clean up slot table entries, post a push
 * notification, compute lazy grid slots, measure a lazy layout or scroll by a remaining delta. A
 * value of the wrong type for the chosen branch fails its cast with ClassCastException.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.os.Build

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.pager.`PagerScrollScopeKt$LazyLayoutScrollScope$1`
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.ReusableRememberObserverHolder
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.NavBackStackEntryProviderKt

import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.m5.ConfigurableIntercomThemeKt
import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.AskedAboutRowKt
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsUiState
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionSummaryComponentKt
import io.intercom.android.sdk.m5.home.data.HomeCards
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.HomeErrorContentKt
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt
import io.intercom.android.sdk.m5.home.ui.components.SpacesCardKt
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import io.intercom.android.sdk.m5.push.NotificationPermissionCheckerKt
import io.intercom.android.sdk.m5.push.ui.DeepLinkStylePushUIKt
import io.intercom.android.sdk.models.Conversation
import io.intercom.android.sdk.models.OpenMessengerResponse
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.post.IntercomPostActivityKt
import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.survey.block.AttachmentBlockKt
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt
import io.intercom.android.sdk.survey.ui.components.ErrorComponentKt
import io.intercom.android.sdk.survey.ui.components.LoadingComponentKt
import io.intercom.android.sdk.survey.ui.questiontype.files.FileAttachmentListKt
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadProgressComponentKt
import io.intercom.android.sdk.tickets.FIleAttachmentListKt

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda holding two captured values; [caseId] picks the action that is run.
 */
class LambdaDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val caseId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Same as the primary constructor; the Int argument is dropped and no branch reads it.
     */
    constructor(first: Any?, second: Any?, unused: Int, caseId: Byte) : this(first, second, caseId)

    // The survey state is held as the second value and the modifier as the first.
    constructor(surveyState: SurveyState?, modifier: Modifier?, unused: Int, caseId: Byte) : this(
        modifier, surveyState, caseId
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Values 0 to 28 select their own branch; every other caseId, negative ones included,
        // falls through to the spaces card branch at the end.
        when (caseId.toInt()) {
            0 -> {
                val modifier = first as Modifier
                val part = second as Part
                val composer = p1 as Composer
                // updateChangedFlags(1) sets only the lowest bit of the changed mask and leaves
                // every argument's bits at zero; the branches below do the same unless they pass
                // another number.
                AskedAboutRowKt.AskedAboutRow(modifier, part, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            1 -> {
                val modifier = first as Modifier
                val attachment = second as BlockAttachment
                val composer = p1 as Composer
                AttachmentBlockKt.VideoAttachmentBlock(
                    modifier, attachment, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            2 -> {
                val content = first as CollectionDetailsUiState.Content
                // The cast needs the Modifier.Companion object itself, so a captured modifier
                // chain would fail here; the same holds in the other branches that cast to
                // Modifier.Companion.
                val companion = second as Modifier.Companion
                val composer = p1 as Composer
                CollectionSummaryComponentKt.CollectionSummaryComponent(
                    content, companion, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            3 -> {
                val contexts = first as Array<CoroutineContext?>
                val ref = second as Ref.IntRef
                val element = p2 as CoroutineContext.Element
                // Writes the element at the index held in ref, then advances ref by one: with ref
                // at 2 the element lands in slot 2 and ref becomes 3. The array needs a slot for
                // every call, or the write throws ArrayIndexOutOfBoundsException.
                contexts[ref.element++] = element
                return Unit
            }

            4 -> {
                val config = first as AppConfig
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                // The mask is 49 rather than 1: the added 48 sets bits 4 and 5, which fall in the
                // part of the changed mask that belongs to the second argument, the content
                // lambda.
                ConfigurableIntercomThemeKt.ConfigurableIntercomTheme(
                    config, content, composer, RecomposeScopeImplKt.updateChangedFlags(49)
                )
                return Unit
            }

            5 -> {
                val scope = first as ContextMenuScope
                val colors = second as ContextMenuColors
                val composer = p1 as Composer
                scope.Content(colors, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            6 -> {
                val conversationViewModel = first as ConversationViewModel
                val context = second as Context
                val text = p1 as String
                val attachments = p2 as List<Nothing>
                // Reads a constant of the screen file; the value itself is not used.
                ConversationScreenKt.a
                // Below API 33 no runtime check is made and the flag is true. From 33 on it is
                // true only when POST_NOTIFICATIONS is granted, since checkSelfPermission returns
                // 0, PERMISSION_GRANTED, for a granted permission.
                val canPostNotifications = Build.VERSION.SDK_INT < 33 ||
                        ContextCompat.checkSelfPermission(
                            context, "android.permission.POST_NOTIFICATIONS"
                        ) == 0
                // The text and attachments come from the call arguments, so one instance can send
                // any number of messages through the same view model.
                conversationViewModel.sendMessage(
                    text,
                    attachments,
                    canPostNotifications
                )
                return Unit
            }

            7 -> {
                val colors = first as DatePickerColors
                val calendarModel = second as CalendarModel
                val composer = p1 as Composer
                DatePickerKt.WeekDays(colors, calendarModel, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            8 -> {
                val session = first as TextContextMenuSession
                val data = second as TextContextMenuData
                val composer = p1 as Composer
                DefaultTextContextMenuDropdownProvider_androidKt.a(
                    session, data, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            9 -> {
                val list = first as SnapshotStateList<*>
                val collection = second as Collection<Nothing>
                val composer = p1 as Composer
                DialogHostKt.PopulateVisibleList(list, collection, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            10 -> {
                val block = first as Block
                val onDismiss = second as Function0<Unit>
                val composer = p1 as Composer
                EnhancedCodeBlockKt.ExpandedCodeBlockDialog(
                    block, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            11 -> {
                // The survey state is read from second and the modifier from first, matching the
                // secondary constructor that swaps them; case 23 reads them the same way.
                val error = second as SurveyState.Error
                val modifier = first as Modifier
                val composer = p1 as Composer
                ErrorComponentKt.SurveyError(error, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            12 -> {
                val companion = first as Modifier.Companion
                val files = second as List<Nothing>
                val composer = p1 as Composer
                FIleAttachmentListKt.FileAttachmentList(
                    companion, files, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            13 -> {
                val files = first as List<Nothing>
                val onClick = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                FileAttachmentListKt.FileAttachmentList(
                    files, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            14 -> {
                val text = first as String
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                FileUploadProgressComponentKt.FileUploadProgressComponent(
                    text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            15 -> {
                val rememberManager = first as RememberManager
                val composer = second as SlotWriter
                val index = p1 as Int
                // The checks run in a fixed order. A lifecycle callback is only deactivated, and a
                // reusable holder is left untouched. Only plain holders and recompose scopes are
                // passed with the slot index to GapComposerKt.d, and then they are forgotten or
                // released. Any other value is ignored.
                if (p2 is ComposeNodeLifecycleCallback) {
                    rememberManager.deactivating(p2)
                } else if (p2 !is ReusableRememberObserverHolder) {
                    if (p2 is RememberObserverHolder) {
                        GapComposerKt.d(composer, index, p2)
                        rememberManager.forgetting(p2)
                    } else if (p2 is RecomposeScopeImpl) {
                        GapComposerKt.d(
                            composer, index, p2
                        )
                        p2.release()
                    }
                }
                return Unit
            }

            16 -> {
                val state = first as ErrorState
                val companion = second as Modifier.Companion
                val composer = p1 as Composer
                HomeErrorContentKt.HomeErrorContent(state, companion, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            17 -> {
                val modifier = first as Modifier
                val header = second as HomeUiState.Content.ContentHeader
                val composer = p1 as Composer
                HomeHeaderKt.HomeContentHeader(modifier, header, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            18 -> {
                val conversation = first as Conversation
                val companion = second as Modifier.Companion
                val composer = p1 as Composer
                InAppNotificationCardKt.InAppNotificationCard(
                    conversation, companion, composer, RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }

            19 -> {
                val context = first as Context
                val pushData = second as IntercomPushData.DeepLinkPushData
                val bitmap = p1 as Bitmap?
                if (bitmap != null) {
                    val notification: Notification = DeepLinkStylePushUIKt.buildDeepLinkNotification(
                        context, pushData, bitmap, true
                    )
                    // The ID is the hash code of pushData.e, so two pushes with equal e values get
                    // the same ID.
                    val notificationId = pushData.e.hashCode()
                    val twig = IntercomNotificationHandler.b
                    // The map holds a single entry: the built notification under that ID.
                    NotificationPermissionCheckerKt.showNotifications(
                        context, mapOf(notificationId to notification), twig
                    )
                }
                return Unit
            }

            20 -> {
                val companion = first as Modifier.Companion
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                // The mask is 55, which adds 6 and 48 to the lowest bit and so sets bits in the
                // parts of the changed mask for both the first and the second argument; the drag
                // handle branch passes the same value.
                IntercomPostActivityKt.BottomBarContent(
                    companion, content, composer, RecomposeScopeImplKt.updateChangedFlags(55)
                )
                return Unit
            }

            21 -> {
                val item = first as GridCells.Fixed
                val verticalArrangement = second as Arrangement.Horizontal
                val density = p1 as Density
                val constraints = p2 as Constraints
                // An unbounded width cannot be split into cells, so the branch throws
                // IllegalArgumentException before any sizes are computed.
                if (constraints.maxWidth == Int.MAX_VALUE) {
                    InlineClassHelperKt.throwIllegalArgumentException(
                        "LazyVerticalGrid's width should be bound by parent."
                    )
                }
                val maxWidth = constraints.maxWidth
                // Cell widths come from the Fixed cells' calculateCrossAxisCellSizes, with the
                // arrangement spacing rounded to pixels; for example, three cells in a width of
                // 300 with no spacing give [100, 100, 100].
                val sizes = with(item) {
                    density.calculateCrossAxisCellSizes(
                        maxWidth,
                        density.roundToPx(verticalArrangement.spacing)
                    )
                }.toIntArray()

                val positions = IntArray(sizes.size)
                // arrange fills positions with one start offset per cell, always left to right
                // whatever the real layout direction; with the sizes above and Arrangement.Start
                // the offsets would be [0, 100, 200].
                with(verticalArrangement) {
                    density.arrange(
                        maxWidth, sizes, LayoutDirection.Ltr, positions
                    )
                }
                // The slots pair each cell's size with its offset under the same index, and this
                // branch returns them instead of Unit.
                return LazyGridSlots(sizes, positions)
            }

            22 -> {
                val factory = first as LazyLayoutItemContentFactory
                val policy = second as LazyLayoutMeasurePolicy
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                // Each call wraps the item content factory and the subcompose scope in a new
                // measure scope, and the policy measures within it; the measure result is
                // returned.
                return with(policy) {
                    LazyLayoutMeasureScopeImpl(factory, scope).measure(constraints)
                }
            }

            23 -> {
                val loading = second as SurveyState.Loading
                val modifier = first as Modifier
                val composer = p1 as Composer
                LoadingComponentKt.SurveyLoading(loading, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            24 -> {
                val holder = first as SaveableStateHolder
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                NavBackStackEntryProviderKt.a(holder, content, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            25 -> {
                val card = first as OpenMessengerResponse.NewConversationData.HomeCard
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                NewConversationCardKt.b(card, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }

            26 -> {
                val ref = first as Ref.FloatRef
                val scope = second as `PagerScrollScopeKt$LazyLayoutScrollScope$1`
                val overScrollDelta = p1 as Float
                // Reads a constant of the pager state file; the value itself is not used.
                PagerStateKt.a
                // ref holds how much of the delta has been consumed so far, so only the remainder
                // is scrolled and the amount scrollBy reports is added back. With a delta of 50
                // and ref at 20, scrollBy gets 30; if it consumes all 30, ref becomes 50, and a
                // repeated call scrolls by 0.
                ref.element += scope.a.scrollBy(overScrollDelta - ref.element)
                return Unit
            }

            27 -> {
                val ref = first as Ref.FloatRef
                val scope = second as ScrollScope
                val overScrollDelta = p1 as Float
                // Same bookkeeping as the previous branch, but scrollBy is called on the scope
                // directly instead of through its a field.
                ref.element += scope.scrollBy(overScrollDelta - ref.element)
                return Unit
            }

            28 -> {
                val instance = first as ColumnScopeInstance
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                SheetDefaultsKt.DragHandleWithTooltip(
                    instance, content, composer, RecomposeScopeImplKt.updateChangedFlags(55)
                )
                return Unit
            }

            else -> {
                val data = first as HomeCards.HomeSpacesData
                val onItemClick = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                SpacesCardKt.SpacesCard(data, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
