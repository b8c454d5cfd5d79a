/*
 * Defers one XML parsing step: invoke hands the stored parser, handler and BooleanRef to a static
 * routine, using the second routine when variant is 0 and the first for every other value, and
 * returns that routine's result.
 */
package unnamed

import com.inmobi.media.Kl
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

class XmlParseAction2(parser: XmlPullParser, handler: Kl, flag: Ref.BooleanRef, variant: Byte) : Function0<Any?> {
    @JvmField
    val variant: Byte = variant

    @JvmField
    val parser: XmlPullParser = parser

    @JvmField
    val handler: Kl = handler

    @JvmField
    val flag: Ref.BooleanRef = flag

    override fun invoke(): Any? {
        val variant = this.variant
        val flag = this.flag
        val parser = this.parser
        val handler = this.handler
        return if (variant.toInt() != 0) Kl.a(parser, handler, flag) else Kl.b(parser, handler, flag)
    }
}
