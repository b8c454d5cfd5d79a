/*
 * Passes a PixelCopy result code to one of two handlers picked by the kind byte. Kind 0 sends the
 * target callback, the bitmap argument and the code to BlackScreenDetector.a. Any other kind sends
 * a BooleanRef, a tg instance and the code to tg.a.
 */
package unnamed

import android.graphics.Bitmap
import android.view.PixelCopy
import com.vungle.ads.internal.util.BlackScreenDetector
import kotlin.jvm.internal.Ref

/** Forwards the result of a pixel copy to the handler selected by [kind]. */
class PixelCopyCallback(val target: Any?, val argument: Any?, val kind: Byte) : PixelCopy.OnPixelCopyFinishedListener {

    @Suppress("UNCHECKED_CAST")
    override fun onPixelCopyFinished(copyResult: Int) {
        when (kind.toInt()) {
            0 -> {
                BlackScreenDetector.a(target as Function1<Any?, Unit>, argument as Bitmap, copyResult)
                return
            }
            else -> {
                com.inmobi.media.tg.a(target as Ref.BooleanRef, argument as com.inmobi.media.tg, copyResult)
                return
            }
        }
    }
}
