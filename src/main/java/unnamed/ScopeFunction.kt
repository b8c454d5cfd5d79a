/*
 * Bundles several unrelated one-argument callbacks into one class: building a view for an Intercom
 * block, drawing a tinted image over content, placing measured items, and collecting text bounding
 * boxes paragraph by paragraph. Each constructor decides which three references are stored, and
 * two of them also fix the tag. invoke then casts first, second and third back to the types its
 * branch expects. packedValue packs two 32-bit ints into one Long for the drawing and bounding-box
 * branches, and is passed through unchanged in the other two.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntSize
import com.alvilor.hotelhideaway.R
import io.intercom.android.sdk.blocks.StyleType
import io.intercom.android.sdk.blocks.ViewHolderGenerator
import io.intercom.android.sdk.blocks.lib.Blocks
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.survey.block.a
import java.io.Serializable
import kotlin.jvm.internal.Ref

/** One-argument function whose behaviour is chosen by [tag]; [packedValue] holds a packed Compose value. */
class ScopeFunction : (Any?) -> Any {
  @JvmField val tag: Byte
  @JvmField val packedValue: Long
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField val third: Any?

  constructor(blocks: Blocks, block: Block, generator: ViewHolderGenerator, packedValue: Long) {
    tag = 0
    first = blocks
    second = block
    third = generator
    this.packedValue = packedValue
  }

  /**
   * With this constructor the caller picks the tag. Any value other than 0, 1 or 2 reaches the
   * bounding-box branch, so the arguments must then satisfy that branch's casts.
   */
  constructor(first: Any?, second: Serializable?, packedValue: Long, third: Any?, tag: Byte) {
    this.tag = tag
    this.first = first
    this.second = second
    this.packedValue = packedValue
    this.third = third
  }

  constructor(packedValue: Long, boxes: FloatArray, indexRef: Ref.IntRef, heightRef: Ref.FloatRef) {
    tag = 3
    this.packedValue = packedValue
    first = boxes
    second = indexRef
    third = heightRef
  }

  override fun invoke(p1: Any?): Any {
    when (tag.toInt()) {
      0 -> {
        val view: View = (first as Blocks).createBlocks(
            listOf(second as Block),
            (third as ViewHolderGenerator).a(R.layout.intercom_blocks_container_layout,
                StyleType.POST)
        )
        a(view, packedValue)
        // The layout params are set after the view is built, so they replace any it already had
        // and make it wrap its content in both directions.
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        return view
      }
      1 -> {
        val rect: Rect = first as Rect
        val imageRef = second as Ref.ObjectRef<*>
        val filter = third as BlendModeColorFilter
        val scope = p1 as ContentDrawScope
        // Content is drawn first so the image lands on top of it, at the rect's top-left corner.
        // For a rect at left 10 and top 20, the canvas is shifted by (10, 20).
        scope.drawContent()
        val left: Float = rect.left
        val top: Float = rect.top
        scope.drawContext.transform.translate(left, top)
        try {
          // packedValue holds the source size: width in the high 32 bits, height in the low 32 bits
          scope.drawImage(
              image = imageRef.element as ImageBitmap,
              srcSize = IntSize((packedValue shr 32).toInt(), packedValue.toInt()),
              colorFilter = filter
          )
        } finally {
          // The finally block undoes the shift even if drawing throws, so later drawing in this
          // scope is not left offset.
          scope.drawContext.transform.translate(-left, -top)
        }
        return Unit
      }
      2 -> {
        val context = first as LazyStaggeredGridMeasureContext
        val list = second as ArrayList<Any?>
        val measureScope: LazyLayoutMeasureScope = third as LazyLayoutMeasureScope
        ((p1 as Placeable.PlacementScope)).withMotionFrameOfReferencePlacement(
            MotionPlacementFunction(1, packedValue, list, measureScope)
        )
        context.a.v.value
        return Unit
      }
      else -> {
        val boxes = first as FloatArray
        val indexRef = second as Ref.IntRef
        val heightRef = third as Ref.FloatRef
        val info: ParagraphInfo = p1 as ParagraphInfo
        val paragraph = info.paragraph
        // packedValue holds the text range: start in the high 32 bits, end in the low 32 bits
        val range = TextRange((packedValue shr 32).toInt(), packedValue.toInt())
        // Clamps the range to this paragraph. For a range of 5..12 and a paragraph spanning
        // 10..20, start is 10 and end is 12, which become local indices 0..2.
        val start: Int = if (info.startIndex > range.min) info.startIndex else range.min
        val end: Int = if (info.endIndex >= range.max) range.max else info.endIndex
        val localRange: TextRange = TextRange(info.toLocalIndex(start), info.toLocalIndex(end))
        paragraph.fillBoundingBoxes(localRange, boxes, indexRef.element)
        // Each character takes four floats, so two local characters written from index 16 move the
        // next index to 24.
        val nextIndex: Int = indexRef.element + (localRange.length shl 2)
        // shift each box's top and bottom by the height of the paragraphs before it
        var index: Int = indexRef.element
        // Continuing the example, with 40 already accumulated in heightRef, slots 17, 19, 21 and
        // 23 each gain 40.
        while (index < nextIndex) {
          boxes[index + 1] += heightRef.element
          boxes[index + 3] += heightRef.element
          index += 4
        }
        // Both refs advance for the next call, so paragraphs must be passed in order. The boxes
        // array must also have room for four floats per selected character.
        indexRef.element = nextIndex
        heightRef.element += paragraph.height
        return Unit
      }
    }
  }
}
