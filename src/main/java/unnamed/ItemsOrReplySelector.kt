/*
 * Single-argument callback whose `kind` decides how the argument is cast and used. Kind 0 treats
 * the argument as a lazy staggered grid scope and adds one grid item per element of `list`, with
 * the content built from `list` and `callback`. Any other kind treats the argument as a quick
 * reply. It then looks up the matching reply option in `list` and hands it to `callback`, doing
 * nothing when there is no match. A wrong argument type fails the cast and throws.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$2`
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$4`
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickReply
import io.intercom.android.sdk.models.ReplyOption

class ItemsOrReplySelector(
    val list: List<*>,
    val callback: Function1<*, *>,
    val kind: Byte,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> {
                val scope = arg as LazyStaggeredGridScope
                // Arguments in order are count, key (null), content type, span (null) and item
                // content.
                scope.items(
                    list.size,
                    null,
                    `GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$2`(list),
                    null,
                    composableLambdaInstance(
                        -1466459515,
                        true,
                        `GifGridKt$GifGrid$lambda$12$lambda$11$lambda$10$$inlined$itemsIndexed$default$4`(list, callback),
                    ) as @Composable LazyStaggeredGridItemScope.(Int) -> Unit,
                )
            }
            else -> {
                val reply = arg as QuickReply
                // Every element is cast to ReplyOption as it is checked, and if several share the
                // same uuid the first one wins.
                val option = list.firstOrNull { (it as ReplyOption).uuid == reply.a } as ReplyOption?
                if (option != null) {
                    (callback as (ReplyOption) -> Any?).invoke(option)
                }
            }
        }
    }
}
