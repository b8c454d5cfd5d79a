/*
 * Runs one of many actions when invoked, chosen by the mode byte, after casting the untyped target
 * and argument to the types that mode expects. Most modes act for their side effect and return
 * Unit. Mode 5 returns a new mutable state, mode 6 returns a magnifier Offset, and the last three
 * modes return whatever their called function returns. The code does not check that a
 * target/argument pair matches its mode, so a mismatch surfaces as a ClassCastException only when
 * invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import androidx.window.layout.WindowInfoTrackerImpl
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.states.ContentRow
import io.intercom.android.sdk.m5.home.data.SpaceItem
import io.intercom.android.sdk.m5.home.data.TicketLink
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.models.CountryAreaCode
import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.tickets.TicketDetailState
import io.intercom.android.sdk.tickets.TicketDetailViewModel
import io.intercom.android.sdk.tickets.list.ui.TicketRowData
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The mode decides how target and argument are read, so each construction site must supply the
 * pair that its mode's branch casts to.
 */
class ActionThunk(
    private val target: Any?,
    private val argument: Any?,
    private val mode: Byte
    ) : Function0<Any?> {
    
    /**
     * Opens the link of the given annotated range.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") scope: TextLinkScope,
        range: AnnotatedString.Range<*>,
        uriHandler: UriHandler
    ) : this(range, uriHandler, 7)
    
    /**
     * The two values are stored in swapped order (component as target, context as argument), and
     * mode 15 casts them back in that order.
     */
    constructor(context: Context, component: com.inmobi.media.k) : this(component, context, 15)

    override fun invoke() : Any? {
        when (mode.toInt()) {
            0 -> {
                target as MetricTracker
                val endpoint = argument as Context
                // The metric is recorded before the activity launch, so it is counted even if
                // starting the activity then throws.
                target.clickedSearchBrowseCard()
                val intent = Intent(endpoint, IntercomArticleSearchActivity::class.java)
                // Android requires a new task when an activity is started from a context that is
                // not an Activity, and the context here may be of any kind.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("IS_SEARCH_BROWSE", true)
                endpoint.startActivity(intent)
                return Unit
            }
            1 -> {
                (target as Function1<Any?, Any?>).invoke((argument as SpaceItem).type)
                return Unit
            }
            2 -> {
                (target as Function1<Any?, Any?>).invoke(((argument as ContentRow) as ContentRow.BubbleMessageRow).a.a)
                return Unit
            }
            3 -> {
                (target as Function1<Any?, Any?>).invoke(argument as CoroutineScope)
                return Unit
            }
            4 -> {
                (target as Function1<Any?, Any?>).invoke(argument as SurveyState.Content.SecondaryCta)
                return Unit
            }
            5 -> {
                target as AttributeData
                argument as CountryAreaCode
                // Only a "phone" render type seeds the state with the country's emoji; any other
                // type, for example "text", starts with an empty string.
                val mutableStateOf = mutableStateOf(if (target.a.renderType == "phone") argument.emoji else "")
                
                return mutableStateOf
            }
            6 -> {
                // Magnifier center for the dragged handle, kept within the bounds of its line
                val manager = target as TextFieldSelectionManager
                val magnifierSize = (argument as MutableState<IntSize>).value
                // With no drag under way there is nothing to magnify, so the magnifier is hidden.
                val pressPosition = manager.currentDragPosition ?: return Offset.Unspecified
                val transformedText = manager.transformedText
                if (transformedText == null || transformedText.text.length == 0) {
                    return Offset.Unspecified
                }
                val rawOffset = when (manager.draggingHandle) {
                    null -> return Offset.Unspecified
                    // The cursor has a collapsed selection, so its start is also its position.
                    Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                    Handle.SelectionEnd -> manager.value.selection.end
                }
                val layoutResult = manager.state?.layoutResult ?: return Offset.Unspecified
                val text = manager.state?.textDelegate?.text ?: return Offset.Unspecified
                // The mapped offset is clamped to the text, so a mapped offset of 12 in a
                // 10-character text becomes 10.
                val textOffset = manager.offsetMapping.originalToTransformed(rawOffset).coerceIn(0, text.text.length)
                // The pointer position is moved into the text's own coordinates so it can be
                // compared with line bounds.
                val dragX = layoutResult.translateDecorationToInnerCoordinates(pressPosition).x
                val layout = layoutResult.value
                val multiParagraph = layout.multiParagraph
                val lineForOffset = multiParagraph.getLineForOffset(textOffset)
                val lineLeft = layout.getLineLeft(lineForOffset)
                val lineRight = layout.getLineRight(lineForOffset)
                // Taking min and max keeps the range valid whichever bound is smaller; a drag at x
                // 250 on a line spanning 0..200 is pulled back to 200.
                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                // With a known size, the magnifier hides once the finger is more than half its
                // width past the line end: width 100 gives 50, and 250 against 200 is still shown.
                // The halving is integer division, so width 101 also gives 50.
                if (magnifierSize != IntSize.Zero && abs(dragX - centerX) > magnifierSize.width / 2) {
                    return Offset.Unspecified
                }
                val lineTop = multiParagraph.getLineTop(lineForOffset)
                // The center is halfway down the line, so a line with top 40 and bottom 60 gives
                // 50.
                val centerY = (multiParagraph.getLineBottom(lineForOffset) - lineTop) / 2.0f + lineTop
                return Offset(centerX, centerY)
            }
            7 -> {
                val urlAnnotation = target as AnnotatedString.Range<*>
                val uriHandler = argument as UriHandler
                // Only Url and Clickable annotations trigger anything; any other LinkAnnotation
                // falls through and the branch returns Unit.
                val linkAnnotation = urlAnnotation.item as LinkAnnotation
                if (linkAnnotation is LinkAnnotation.Url) {
                    try {
                        uriHandler.openUri(linkAnnotation.url)
                    } catch (e: IllegalArgumentException) {
                        // URIs that cannot be opened are ignored
                    }
                } else if (linkAnnotation is LinkAnnotation.Clickable) {
                    val listener = linkAnnotation.linkInteractionListener
                    // A clickable link with no listener does nothing.
                    if (listener != null) {
                        listener.onClick(linkAnnotation)
                    }
                }
                return Unit
            }
            8 -> {
                (target as Function1<Any?, Any?>).invoke((argument as TicketDetailState.TicketDetailContentState).e)
                return Unit
            }
            9 -> {
                (target as TicketDetailViewModel).fetchTicketDetail(argument as String)
                return Unit
            }
            10 -> {
                (target as Function1<Any?, Any?>).invoke((argument as TicketLink).ticketType)
                return Unit
            }
            11 -> {
                (target as Function1<Any?, Any?>).invoke((argument as TicketRowData).a)
                return Unit
            }
            12 -> {
                target as WindowInfoTrackerImpl
                argument as WindowLayoutChannelConsumer
                // Removes the consumer from the layout change callbacks held by the tracker's a.
                target.a.unregisterLayoutChangeCallback(argument)
                return Unit
            }
            13 -> {
                target as WindowInfoTrackerImpl
                argument as WindowLayoutChannelConsumer
                // Performs the same unregistration as mode 12.
                target.a.unregisterLayoutChangeCallback(argument)
                return Unit
            }
            14 -> {
                // The result of the call is returned as it stands.
                return com.inmobi.media.c.a(target as com.inmobi.media.c, argument as com.inmobi.media.w5)
            }
            15 -> {
                // The result is returned as it stands, and the stored pair is cast back in swapped
                // order.
                return com.inmobi.media.q.a(argument as Context, target as com.inmobi.media.k)
            }
            else -> {
                // Every mode not matched above lands here, including negative byte values.
                return com.inmobi.media.yn.a(target as View, argument as com.inmobi.media.xn)
            }
        }
    }
}
