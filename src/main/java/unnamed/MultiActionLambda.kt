/*
 * Holds one of nine small one-argument actions, picked by mode, over two captured values and an
 * int. They are: queuing picked media for upload under a cap, two library helper hand-offs,
 * summing prefetched item sizes, syncing a flag with the current pager page, pruning stale
 * recompose observations, placing scrolled or stacked content, and slicing text for a transform.
 * The three constructors differ only in parameter order and all fill the same four fields. What
 * number, first and second mean depends entirely on mode.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListPrefetchResultScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt
import androidx.compose.foundation.text.modifiers.TextStyleProviderNodeKt
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.viewModelScope

import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem
import io.intercom.android.sdk.m5.conversation.utils.getMediaData
import io.intercom.android.sdk.m5.upload.data.MediaData

import java.io.Serializable

import kotlin.jvm.internal.Ref

public class MultiActionLambda: Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke; any value outside 0..7 falls through to the text-style
     * traversal helper.
     */
    @JvmField val mode: Byte
    @JvmField val number: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(first: Serializable, second: List<*>, number: Int, mode: Byte) : super() {
        this.mode = mode
        this.first = first
        this.second = second
        this.number = number
    }

    constructor(first: Any?, number: Int, second: Any?, mode: Byte) : super() {
        this.mode = mode
        this.first = first
        this.number = number
        this.second = second
    }

    constructor(number: Int, first: Any?, second: Any?, mode: Byte) : super() {
        this.mode = mode
        this.number = number
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (mode.toInt()) {
        0 -> {
            val model = first as ConversationViewModel
            val context = second as Context
            val uris = p as List<Uri>
            // URIs for which getMediaData returns null are dropped here, so they count as neither
            // accepted nor rejected.
            val mediaDataList = ArrayList<MediaData.Media>()
            for (uri in uris) {
                val media = getMediaData(context, uri)
                if (media != null) {
                    mediaDataList.add(media)
                }
            }
            val mediaUploadStateRepository = model.q
            val viewModelScope = model.viewModelScope
            // number is stored on the repository before anything is queued and is also passed to
            // each upload below.
            mediaUploadStateRepository.e = number
            var itemsToUpload: List<MediaUploadItem> = emptyList()
            val uploads = mediaUploadStateRepository.b
            var rejected: Int
            // At most ten media items may be queued; the rest are rejected
            do {
                // Optimistic retry: the snapshot, the accepted slice and the items are recomputed
                // whenever compareAndSet fails because the list changed, so the cap is checked
                // against the list actually replaced. Example: with 7 queued and 5 picked, 3 slots
                // are free, so 3 are queued and 2 are rejected.
                val current = uploads.value
                val free = 10 - current.size
                val accepted = if (free <= 0) emptyList() else mediaDataList.take(free)
                rejected = mediaDataList.size - accepted.size
                itemsToUpload = accepted.map { MediaUploadItem(it, MediaUploadItem.UploadState.Uploading) }
            } while (!uploads.compareAndSet(current, current + itemsToUpload))
            // Uploads start only after the list update has succeeded, once for each accepted item.
            for (mediaUploadItem in itemsToUpload) {
                mediaUploadStateRepository.a(mediaUploadItem, viewModelScope, number)
            }
            // The limit dialog is shown once per call, however many items were rejected.
            if (rejected > 0) {
                model.showMediaItemsLimitDialog()
            }
            Unit
        }

        1 -> ImeEditCommand_androidKt.c(first as String, second as List<*>, number, p as TextFieldBuffer)

        2 -> {
            val callback = first as Function1<Any?, Any?>?
            val result = second as LazyListMeasureResult
            val scope = p as LazyLayoutPrefetchState.PrefetchResultScope
            // With no callback the sizes are never read and nothing is reported.
            if (callback != null) {
                val placeablesCount = scope.placeablesCount
                var mainAxisSize = 0
                for (index in 0 until placeablesCount) {
                    val size = scope.getSize(index)
                    // Sums heights for a vertical list and widths otherwise; e.g. three placeables
                    // 40, 40 and 20 tall in a vertical list give 100.
                    mainAxisSize += if (result.p == Orientation.Vertical) size.height else size.width
                }
                callback.invoke(LazyListPrefetchResultScopeImpl(number, mainAxisSize))
            }
            Unit
        }

        3 -> {
            val pagerState = first as PagerState
            val state = second as MutableState<Boolean>
            val value = p as Boolean
            // Only the page whose index equals number writes the flag, so callbacks from other
            // pages leave it unchanged.
            if (number == pagerState.currentPage) {
                state.value = value
            }
            Unit
        }

        4 -> {
            val scope = first as RecomposeScopeImpl
            val instances = second as MutableObjectIntMap<Any>
            val composition = p as Composition
            // Drop the observations recorded with a token other than the current one
            if (scope.e == number && instances == scope.f && composition is CompositionImpl) {
                instances.removeIf { instance, token ->
                    val remove = token != number
                    if (remove) {
                        val observations = composition.g
                        observations.remove(instance, scope)
                        if (instance is DerivedState<*>) {
                            // A derived state's scope entry is removed only once no other
                            // observation of that instance remains in the composition.
                            if (!observations.contains(instance)) {
                                composition.j.removeScope(instance)
                            }
                            scope.g?.remove(instance)
                        }
                    }
                    remove
                }
            }
            Unit
        }

        5 -> {
            val node = first as ScrollNode
            val placeable = second as Placeable
            val scope = p as Placeable.PlacementScope
            // Clamps the scroll value into 0..number, then offsets by minus the scroll, or by
            // scroll minus number when node.p is set; e.g. number 500 and scroll 120 give -120, or
            // -380.
            var scroll = node.o.value
            if (scroll < 0) scroll = 0
            if (scroll > number) {
                scroll = number
            }
            var x = if (node.p) scroll - number else -scroll
            val y: Int
            // When node.q is set, the same offset is applied on y and x stays 0.
            if (node.q) {
                y = x
                x = 0
            } else {
                y = 0
            }
            scope.withMotionFrameOfReferencePlacement(OffsetPlacementLambda(placeable, x, y, 3))
            Unit
        }

        6 -> {
            val upper = first as ArrayList<Placeable>
            val lower = second as ArrayList<Placeable>
            val scope = p as Placeable.PlacementScope
            with(scope) {
                // Every upper placeable sits at the origin and every lower one at y = number, so
                // number is where the lower group starts vertically.
                for (index in 0 until upper.size) {
                    upper[index].place(0, 0)
                }
                for (index in 0 until lower.size) {
                    lower[index].place(0, number)
                }
            }
            Unit
        }

        7 -> {
            val text = first as CharSequence
            val transform = second as Function1<CharSequence, Any?>
            val start = p as Int
            val end = number + start
            // The end is start plus number, replaced by the text length when negative or past the
            // end; e.g. length 10, start 4 and number 3 give 4..7, while number 20 gives 4..10.
            transform.invoke(text.subSequence(start, if (end < 0 || end > text.length) text.length else end))
        }

        else -> TextStyleProviderNodeKt.a(first as Ref.ObjectRef<*>, number, second as TextStyle, p as TraversableNode)
    }
}
