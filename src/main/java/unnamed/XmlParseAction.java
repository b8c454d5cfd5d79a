/*
 * Zero-argument supplier that binds an XmlPullParser and a Kl instance. When invoked, it passes
 * both to one of eight static Kl methods chosen by the variant and returns that method's result: 0
 * to f, 1 to g, 2 to h, 3 to d, 4 to b, 5 to a, 6 to e, and any other value to c. The parser is
 * held by reference, so each call sees the parser in whatever state it is in at that moment.
 */
package unnamed;

import com.inmobi.media.Kl;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class XmlParseAction implements Function0 {
    public final byte variant;
    public final XmlPullParser parser;
    public final Kl target;

    public XmlParseAction(XmlPullParser xmlPullParser, Kl kl, byte variant) {
        this.variant = variant;
        this.parser = xmlPullParser;
        this.target = kl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Kl.f(this.parser, this.target);
            case 1:
                return Kl.g(this.parser, this.target);
            case 2:
                return Kl.h(this.parser, this.target);
            case 3:
                return Kl.d(this.parser, this.target);
            case 4:
                return Kl.b(this.parser, this.target);
            case 5:
                return Kl.a(this.parser, this.target);
            case 6:
                return Kl.e(this.parser, this.target);
            default:
                return Kl.c(this.parser, this.target);
        }
    }
}
