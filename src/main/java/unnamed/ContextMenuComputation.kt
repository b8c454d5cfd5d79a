/*
 * Computes what a text context menu toolbar shows and where it goes: mode 0 returns the menu data
 * and mode 1 the menu bounds. Each runs its work inside the provider's observeReads, keyed by a
 * name and paired with the provider's change callback, so state read during the computation is
 * tracked. Mode 1 builds a second instance in mode 2 to do the bounds calculation itself. Results
 * come back through a Ref that the capturing block fills.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import kotlin.jvm.internal.Ref

public class ContextMenuComputation(
    private val toolbarProvider: AndroidTextContextMenuToolbarProvider,
    private val dataProvider: TextContextMenuDataProvider,
    private val mode: Byte
) : Function0<Any> {
  override fun invoke(): Any {
    when(mode) {
      0 -> {
        // Builds the menu data while observing the state it reads.
        val onDataChanged = toolbarProvider.f
        val dataBuilder = DispatchingFunction(5, dataProvider)
        val result = Ref.ObjectRef<Any?>()
        toolbarProvider.e.observeReads("dataBuilder", onDataChanged, ResultCapturingBlock(result, dataBuilder, 1))
        // If the observed block never set the result, this throws the same error as reading an
        // unset lateinit property instead of returning null.
        val element = result.element
            ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
        return element as TextContextMenuData
      }
      1 -> {
        // Computes the menu bounds while observing the state it reads.
        val onPositionChanged = toolbarProvider.g
        val positioner = ContextMenuComputation(toolbarProvider, dataProvider, 2)
        val result = Ref.ObjectRef<Any?>()
        toolbarProvider.e.observeReads("positioner", onPositionChanged, ResultCapturingBlock(result, positioner, 1))
        val element = result.element
            ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
        return element as Rect
      }
      else -> {
        // Detached coordinates count as missing, so the bounds fall back to Rect.Zero.
        val coords = (toolbarProvider.c.invoke() as LayoutCoordinates)
            .takeIf { it.isAttached }
        val bounds = if (coords == null) {
          Rect.Zero
        } else {
          // Content bounds are local to the coordinates, and translating by the position in root
          // makes them root-relative, e.g. local (0, 0, 10, 10) at root offset (5, 20) becomes (5,
          // 20, 15, 30).
          dataProvider.contentBounds(coords)
              .translate(coords.positionInRoot())
        }
        return bounds
      }
    }
  }
}
