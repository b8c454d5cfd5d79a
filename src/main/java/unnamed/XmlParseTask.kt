/*
 * Holds arguments for a later call to a static Kl.a overload: an XmlPullParser, a Kl instance and
 * two Ref.BooleanRef holders. The flags are shared by reference, so any change the call makes to
 * them is seen by the caller.
 */
package unnamed

import com.inmobi.media.Kl

import kotlin.jvm.internal.Ref

import org.xmlpull.v1.XmlPullParser

// The variant chosen by the constructor decides which Kl.a overload receives the arguments.
class XmlParseTask : Function0<Any?> {
    /**
     * 0 comes from the constructor listing firstFlag before the Kl instance, 1 from the other;
     * invoke picks the overload with that parameter order.
     */
    @JvmField val variant: Byte
    @JvmField val parser: XmlPullParser
    @JvmField val xmlDecoder: Kl
    @JvmField val firstFlag: Ref.BooleanRef
    @JvmField val secondFlag: Ref.BooleanRef

    constructor(parser: XmlPullParser, firstFlag: Ref.BooleanRef, xmlDecoder: Kl, secondFlag: Ref.BooleanRef) {
        variant = 0
        this.parser = parser
        this.firstFlag = firstFlag
        this.xmlDecoder = xmlDecoder
        this.secondFlag = secondFlag
    }

    constructor(parser: XmlPullParser, xmlDecoder: Kl, firstFlag: Ref.BooleanRef, secondFlag: Ref.BooleanRef) {
        variant = 1
        this.parser = parser
        this.xmlDecoder = xmlDecoder
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
    }

    override fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> Kl.a(parser, firstFlag, xmlDecoder, secondFlag)
            else -> Kl.a(parser, xmlDecoder, firstFlag, secondFlag)
        }
    }
}
