/*
 * Binds one Long to a Function1 and, by mode, applies it to the call argument: as packed color
 * bits for circle drawing and for a loading shimmer view, or passed to library helpers for text
 * drawing, semantics, a work database query and an ad SDK call. Mode 3 ignores the argument and
 * returns the Long itself.
 */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.model.WorkSpecDao_Impl
import android.content.Context
import android.widget.FrameLayout
import com.inmobi.media.I2
import io.intercom.android.sdk.survey.ui.components.buildLoadingContent
import io.intercom.android.sdk.views.IntercomShimmerLayout

public class ValueBoundFunction(
    private val mode: Byte,
    private val value: Long
) : Function1<Any, Any> {
  override fun invoke(receiver: Any): Any {
    when(mode) {
      0 -> {
        return androidx.compose.foundation.text.f(value, receiver as CacheDrawScope)
      }
      1 -> {
        (receiver as DrawScope).drawCircle(
            color = Color(value.toULong()),
        )
        return Unit
      }
      2 -> {
        return androidx.compose.foundation.text.a(value, receiver as SemanticsPropertyReceiver)
      }
      3 -> {
        return value
      }
      4 -> {
        val context = receiver as Context
        val shimmerLayout = IntercomShimmerLayout(
            context,
            true,
        )
        // The shimmer view fills its parent in both directions.
        shimmerLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )
        // Clickable and focusable, the shimmer view consumes touches instead of passing them to
        // views beneath it.
        shimmerLayout.isClickable = true
        shimmerLayout.isFocusable = true
        shimmerLayout.addView(buildLoadingContent(context, 2131231072, Color(value.toULong())))
        return shimmerLayout
      }
      5 -> {
        (receiver as DrawScope).drawCircle(
            color = Color(value.toULong()),
        )
        return Unit
      }
      6 -> {
        return WorkSpecDao_Impl.I(value, receiver as SQLiteConnection)
      }
      else -> {
        return com.inmobi.media.q.a(value, receiver as I2)
      }
    }
  }
}
