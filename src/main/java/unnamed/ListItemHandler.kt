/*
 * Acts as a one-argument callback over a stored list and click handler, with the branch chosen by
 * kind. Kind 0 receives a staggered-grid scope and adds one cell per list element, with the
 * content type and cell content built by generated helpers from the same list. Any other kind
 * receives a quick reply, finds the option with the matching uuid and passes it to the click
 * handler. Both paths return Unit.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$2`
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$4`
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickReply
import io.intercom.android.sdk.models.ReplyOption

class ListItemHandler(
    val items: List<*>,
    val onItemClick: Function1<*, *>,
    val kind: Byte
) : (Any?) -> Any? {

    /**
     * Calls the appropriate logic based on the handler type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {

            // Case 0: Populate LazyStaggeredGridScope with GIF grid items
            0 -> {
                val scope = value as LazyStaggeredGridScope
                // count is read once per invocation, so the grid gets as many cells as the list
                // holds at that moment.
                val count = items.size
                val contentType = `GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$2`(items)
                val itemContent = `GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$4`(items, onItemClick)

                // With a null key, cells are identified by position; with a null span, each cell
                // takes the default single-lane span.
                scope.items(
                    count = count,
                    key = null,
                    contentType = contentType as (Int) -> Any?,
                    span = null,
                    itemContent = ComposableLambdaImpl(key = -1466459515, tracked = true, block = itemContent)
                        as @Composable LazyStaggeredGridItemScope.(Int) -> Unit
                )
            }
            else -> {
                val reply = value as QuickReply
                // firstOrNull stops at the first option whose uuid equals reply.a, so with
                // duplicate uuids only the earliest one is reported, and with no match the click
                // is silently dropped.
                val matchingReply = (items as List<ReplyOption>)
                    .firstOrNull { option -> option.uuid == reply.a }

                if (matchingReply != null) {
                    val clickHandler = onItemClick as (ReplyOption) -> Any?
                    clickHandler(matchingReply)
                }
            }
        }
        return Unit
    }
}
