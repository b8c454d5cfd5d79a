/*
 * Routes a two-argument call to one of many unrelated operations, chosen by the variant byte given
 * at construction. Arguments arrive untyped and are cast to the types each branch expects, so a
 * wrong argument type fails with a ClassCastException. Several branches pass a SaverScope and a
 * state object to state-saving helpers. Others build pairs or strings, run empty composable
 * bodies, combine coroutine contexts, or complete a DataStore update.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.datastore.core.Message
import com.inmobi.media.Bc
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem
import io.intercom.android.sdk.models.Source
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.a
import kotlinx.coroutines.b

internal class LambdaDispatcher2(val variant: Byte) : (Any?, Any?) -> Any? {
  override fun invoke(p0: Any?, p1: Any?): Any? =
    when (variant) {
      0.toByte() -> AnchoredDraggableState.Companion.a(p0 as SaverScope, p1 as AnchoredDraggableState<*>)
      1.toByte() -> AnchoredDraggableState.Companion.b(p0 as SaverScope, p1 as AnchoredDraggableState<*>)
      2.toByte() -> AnchoredDraggableState.Companion.d(p0 as SaverScope, p1 as AnchoredDraggableState<*>)
      3.toByte() -> Bc.a(p0 as Bundle, p1 as String)
      4.toByte() -> BottomAppBarState.Companion.a(p0 as SaverScope, p1 as BottomAppBarState)
      // Saves the pager position as a list of three entries, with the offset fraction clamped to
      // half a page, e.g. 0.7 is stored as 0.5.
      5.toByte() -> listOf((p1 as CarouselPagerState).currentPage,
          (p1 as CarouselPagerState).currentPageOffsetFraction.coerceIn(-0.5F, 0.5F),
          (p1 as CarouselPagerState).a.value)
      6.toByte() -> CarouselState.c(p0 as SaverScope, p1 as CarouselState)
      7.toByte() -> p0 to p1
      8.toByte() -> {
        val accumulated = p0 as String
        val element = p1 as CoroutineContext.Element
        // Builds a comma-separated list one element at a time, e.g. "" plus A gives "A", then "A"
        // plus B gives "A, B".
        if (accumulated.isEmpty()) element.toString() else "$accumulated, $element"
      }
      9.toByte() -> {
        val composer = p0 as Composer
        val changed = p1 as Int
        // The body runs unless the low two bits of changed equal 2, e.g. changed = 6 gives 6 and 3
        // = 2, so the group is skipped.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            // Only trace markers sit between start and end, so this composable emits nothing.
            traceEventStart(954879418, changed, -1,
              "androidx.compose.runtime.ComposableSingletons\$CompositionKt.lambda$954879418.<anonymous> (Composition.kt:680)")
          }
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
      // Same empty-body pattern as variant 9, with a different trace key.
      10.toByte() -> {
        val composer = p0 as Composer
        val changed = p1 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(1918065384, changed, -1,
              "androidx.compose.runtime.ComposableSingletons\$CompositionKt.lambda$1918065384.<anonymous> (Composition.kt:917)")
          }
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
      // Same empty-body pattern again, with a different trace key.
      11.toByte() -> {
        val composer = p0 as Composer
        val changed = p1 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(-1091980426, changed, -1,
              "androidx.compose.runtime.ComposableSingletons\$RecomposerKt.lambda$-1091980426.<anonymous> (Recomposer.kt:469)")
          }
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
      12.toByte() -> CoroutineContext.DefaultImpls.a(p0 as CoroutineContext, p1 as CoroutineContext.Element)
      13.toByte() -> b(p0 as Boolean, p1 as CoroutineContext.Element)
      14.toByte() -> a(p0 as CoroutineContext, p1 as CoroutineContext.Element)
      // When p1 is null, a CancellationException stands in as the failure cause for the pending
      // update.
      15.toByte() -> {
        (p0 as Message.Update<*>).b.completeExceptionally(p1 as Throwable?
            ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
        Unit
      }
      16.toByte() -> Unit
      17.toByte() -> DrawerState.Companion.b(p0 as SaverScope, p1 as DrawerState)
      // Always throws, so this branch never returns a value.
      18.toByte() -> throw p1 as IOException
      19.toByte() -> p0 == p1
      // A non-empty source id is used as it stands; otherwise a key is built from the index and
      // the URL hash, e.g. index 3 gives "source_3_" followed by that hash.
      20.toByte() -> (p1 as Source).getId().takeIf { it.isNotEmpty() } ?: "source_${p0 as Int}_${(p1 as Source).getUrl().hashCode()}"
      // Every item gets a span of one cell, whatever the arguments.
      21.toByte() -> GridItemSpan(1)
      22.toByte() -> LazyGridState.a(p0 as SaverScope, p1 as LazyGridState)
      23.toByte() -> LazyGridState.Companion.b(p0 as SaverScope, p1 as LazyGridState)
      24.toByte() -> LazyGridState.Companion.a(p0 as SaverScope, p1 as LazyGridState)
      25.toByte() -> LazyListState.b(p0 as SaverScope, p1 as LazyListState)
      26.toByte() -> LazyListState.Companion.c(p0 as SaverScope, p1 as LazyListState)
      27.toByte() -> LazyListState.Companion.a(p0 as SaverScope, p1 as LazyListState)
      28.toByte() -> LazyStaggeredGridState.a(p0 as SaverScope, p1 as LazyStaggeredGridState)
      else -> (p1 as MediaUploadItem).a
    }
}
