/*
 * Routes one Function1 to one of seven bodies by mode, casting the two stored objects and the call
 * argument to the types that body needs; a mismatched mode and argument fails with
 * ClassCastException. Modes 0 to 3 forward everything to library helpers, mode 4 sets snackbar
 * semantics, mode 5 forwards ticket state to a callback, and any other mode scales a graphics
 * layer during predictive back. All three constructors store the same fields and differ only in
 * where the boolean sits.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.RailPredictiveBackState
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.calculatePredictiveBackScaleX
import androidx.compose.material3.calculatePredictiveBackScaleY
import androidx.compose.material3.e
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.navigation.NavBackStackEntry
import io.intercom.android.sdk.tickets.TicketDetailState
import kotlinx.coroutines.CoroutineScope

/**
 * [Function1] shared by several lambdas; [mode] selects which body runs.
 */
public class ComposeCallbackAdapter(
  private val first: Any,
  private val flag: Boolean,
  private val second: Any,
  private val mode: Byte
) : Function1<Any, Any> {
  /**
   * Same fields as the primary constructor with the boolean passed first, so call sites with this
   * argument order need no reordering.
   */
  public constructor(flag: Boolean, first: Any, second: Any, mode: Byte) : this(first, flag, second, mode)

  public constructor(first: Any, second: Any, flag: Boolean, mode: Byte) : this(first, flag, second, mode)

  override fun invoke(target: Any): Any {
    when(mode) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        return androidx.navigation.compose.a(first as NavBackStackEntry, flag, second as List<NavBackStackEntry>, target as DisposableEffectScope)
      }
      1 -> {
        return androidx.compose.foundation.pager.h(flag, first as PagerState, second as CoroutineScope, target as SemanticsPropertyReceiver)
      }
      2 -> {
        return SearchBarDefaults.o(flag, first as CoroutineScope, second as SearchBarState, target as FocusState)
      }
      3 -> {
        return e(first as State<*>, flag, second as Placeable, target as Placeable.PlacementScope)
      }
      4 -> {
        val contentDescription = first as String
        val liveRegion = flag
        val statusState = second as SnackbarData
        val builder = target as SemanticsPropertyReceiver
        // The live region is set only when the flag is true; otherwise it is left at its default
        // and the snackbar is not announced politely.
        if (liveRegion) {
          builder.liveRegion = LiveRegionMode.Polite
        }
        // The dismiss semantics action is backed by a SnackbarActionFunction over the same
        // snackbar data.
        builder.dismiss(action = SnackbarActionFunction(statusState, 0))
        builder.paneTitle = contentDescription
        return Unit
      }
      5 -> {
        @Suppress("UNCHECKED_CAST")
        val onToggle = first as Function2<Any?, Any?, Unit>
        val uiState = second as TicketDetailState
        val statusCode = target as String
        // The cast throws unless the ticket state is the content state; its e field and the flag
        // are what the callback receives.
        onToggle.invoke((uiState as TicketDetailState.TicketDetailContentState).e, flag)
        return Unit
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val dpOffset = first as Animatable<Float, AnimationVector1D>
        val swipeProgress = second as RailPredictiveBackState
        val paneContent = target as GraphicsLayerScope
        val dpProgress = dpOffset.value
        // Progress at or below zero leaves the layer's scale and origin untouched.
        if (dpProgress <= 0f) return Unit
        val scaleX = calculatePredictiveBackScaleX(paneContent, dpProgress, swipeProgress.a.value as Boolean)
        val scaleY = calculatePredictiveBackScaleY(paneContent, dpProgress)
        // Horizontal scale is the Y scale divided by the X scale, e.g. 0.9 / 0.95 ≈ 0.947; a zero
        // X scale falls back to 1 instead of dividing by zero.
        paneContent.scaleX = if (scaleX != 0f) scaleY / scaleX else 1f
        // The pivot sits on the left edge when the flag is set and on the right edge otherwise,
        // centred vertically.
        paneContent.transformOrigin = TransformOrigin(if (flag) 0f else 1f, 0.5f)
        return Unit
      }
    }
  }
}
