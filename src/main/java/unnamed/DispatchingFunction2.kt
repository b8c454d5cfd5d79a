/*
 * Packs seventeen different two-argument callbacks into one Function2 type, chosen by the id byte
 * given at construction. Each instance carries two captured values, target and params, and invoke
 * combines them with its own two arguments. Most branches cast all four values to the types their
 * helper expects and forward them. A few run their body here: filling a context array, sending a
 * conversation message, showing a push notification, running movable content, or turning absolute
 * scroll positions into deltas. A value of the wrong type for the chosen id fails with
 * ClassCastException at its cast.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.os.Build

import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Scroll2DScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.core.content.ContextCompat

import io.intercom.android.sdk.blocks.lib.models.AttributeData
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import io.intercom.android.sdk.m5.push.NotificationPermissionCheckerKt
import io.intercom.android.sdk.m5.push.ui.DeepLinkStylePushUIKt

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * target and params are fixed when the instance is built and read on every call, and the class
 * holds no other state. Changes that must outlast a call therefore live inside the Ref objects
 * passed in as captures, as in the array and scroll branches.
 */
class DispatchingFunction2(
    @JvmField val target: Any?,
    @JvmField val params: Any?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Lets callers pass the selection content first. It stores the manager as target and the
     * content as params under id 14, and branch 14 swaps them back into content-then-manager order
     * when calling SelectionContainerKt.g.
     */
    constructor(content: Function2<*, *, *>, manager: SelectionManager) : this(manager, content, 14)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // id is widened to Int for matching. Any value without its own branch, including ids above
        // 15 and negative bytes, falls through to the last branch.
        return when (id.toInt()) {
            0 -> BasicTooltipKt.h(target as String, params as Function2<*, *, *>, p1 as Composer, p2 as Int)

            1 -> BoxWithConstraintsKt.c(
                target as MeasurePolicy,
                params as Function3<*, *, *, *>,
                p1 as SubcomposeMeasureScope,
                p2 as Constraints,
            )

            2 -> {
                val contexts = target as Array<CoroutineContext>
                val index = params as Ref.IntRef
                val element = p2 as CoroutineContext.Element
                // Writes the element at the current index and then advances the shared counter, so
                // successive calls fill the array in order. The array must be at least as long as
                // the number of calls or the write throws. The first argument is ignored.
                contexts[index.element++] = element
                Unit
            }

            // The permission check runs on every call, so a permission granted later changes the
            // flag for the next message without rebuilding this callback.
            3 -> {
                val model = target as ConversationViewModel
                val context = params as Context
                val text = p1 as String
                val attributes = p2 as List<AttributeData>
                // notifications are allowed below Android 13 or once the permission is granted
                model.sendMessage(
                    text,
                    attributes,
                    Build.VERSION.SDK_INT < 33 ||
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0,
                )
                Unit
            }

            4 -> DefaultTextContextMenuDropdownProvider_androidKt.f(
                target as TextContextMenuDataProvider,
                params as TextContextMenuSession,
                p1 as Composer,
                p2 as Int,
            )

            5 -> {
                val content = target as MovableContent<Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                // The first argument is false only when the two low bits of changed equal 2, which
                // lets the composer skip, and bit 0 is passed as the flags. For changed = 6, 6 and
                // 3 = 2, so skipping is allowed; for changed = 7 the result is true and the flag
                // is 1.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        // The trace start and end are each guarded by the same check, so they stay
                        // paired while tracing is on. The numeric key and label are passed as they
                        // stand. The movable content's lambda then receives params as its
                        // parameter and 0 as its change flags.
                        traceEventStart(
                            -59194059,
                            changed,
                            -1,
                            "androidx.compose.runtime.GapComposer.invokeMovableContentLambda.<anonymous> (GapComposer.kt:2265)",
                        )
                    }
                    ((content.content as Any) as Function3<Any?, Composer, Int, Unit>).invoke(params, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When the composer skips, it still has to move past this group so the slot
                    // table stays aligned with what was composed before.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // p2 is passed on without a cast, so only GapComposerKt.b checks its type.
            6 -> GapComposerKt.b(target as RememberManager, params as SlotWriter, p1 as Int, p2)

            7 -> {
                val context = target as Context
                val data = params as IntercomPushData.DeepLinkPushData
                val bitmap = p1 as Bitmap?
                if (bitmap != null) {
                    // Nothing is shown when no bitmap arrived. With a bitmap, the notification is
                    // built with a true final flag and handed over as a single-entry map.
                    val notification: Notification =
                        DeepLinkStylePushUIKt.buildDeepLinkNotification(context, data, bitmap, true)
                    // The map key is the hash code of the push data's e value, so two pushes with
                    // equal e values produce the same key.
                    val hashCode = data.e.hashCode()
                    val logger = IntercomNotificationHandler.b
                    NotificationPermissionCheckerKt.showNotifications(context, mapOf(hashCode to notification), logger)
                }
                Unit
            }

            // Branches 8 and 9 differ only in direction: 8 takes a horizontal arrangement and
            // calls f, while 9 takes a vertical one and calls e.
            8 -> LazyGridDslKt.f(target as GridCells, params as Arrangement.Horizontal, p1 as Density, p2 as Constraints)

            9 -> LazyGridDslKt.e(target as GridCells, params as Arrangement.Vertical, p1 as Density, p2 as Constraints)

            10 -> LazyLayoutKt.f(
                target as LazyLayoutItemContentFactory,
                params as LazyLayoutMeasurePolicy,
                p1 as SubcomposeMeasureScope,
                p2 as Constraints,
            )

            11 -> {
                val ref = target as Ref.FloatRef
                val scope = params as ScrollScope
                val value = p1 as Float
                // ref holds the total scrolled so far, so the absolute value in p1 becomes a
                // delta. Example: with ref = 10 and value = 25, scrollBy is asked for 15. If only
                // 5 is consumed, ref becomes 15, and the next call asks again for the remainder.
                val element = ref.element
                ref.element = scope.scrollBy(value - element) + element
                Unit
            }

            12 -> {
                val ref = target as Ref.LongRef
                val scope = params as Scroll2DScope
                val offset = p1 as Offset
                val element = ref.element
                // Does the same bookkeeping in two dimensions, keeping the running total as the
                // packed Long of an Offset. A total of (10, 0) and a target of (30, 5) ask for
                // (20, 5), and whatever is consumed is added back to the total.
                ref.element = (Offset(element) + scope.scrollBy(offset - Offset(element))).packedValue
                Unit
            }

            13 -> {
                val ref = target as Ref.LongRef
                val scope = params as NestedScrollScope
                val offset = p1 as Offset
                // Works like the 2D branch, but the delta is dispatched through nested scroll as
                // user input, so only what the scroll chain consumes is added to the stored total.
                val consumed = scope.scrollBy(offset - Offset(ref.element), NestedScrollSource.UserInput)
                ref.element = (Offset(ref.element) + consumed).packedValue
                Unit
            }

            14 -> SelectionContainerKt.g(params as Function2<*, *, *>, target as SelectionManager, p1 as Composer, p2 as Int)

            // Branch 15 and the last branch both take the Context from p2 and the menu builder
            // scope from p1, which is the reverse of invoke's argument order.
            15 -> TextFieldSelectionManager_androidKt.l(
                target as TextFieldSelectionManager,
                params as CoroutineScope,
                p2 as Context,
                p1 as TextContextMenuBuilderScope,
            )

            else -> TextFieldSelectionState_androidKt.b(
                target as TextFieldSelectionState,
                params as CoroutineScope,
                p2 as Context,
                p1 as TextContextMenuBuilderScope,
            )
        }
    }
}
