/*
 * Function1 whose behavior is picked by a kind byte, with one Object target and one long reused
 * differently per kind. Kind 0 takes a regex match and walks the strings derived from its group 1,
 * looking for the first one that has a color in the syntax-colors target, then returns an opening
 * HTML font tag; the stored long is the fallback color. Kind 1 takes an Animatable holding an
 * IntOffset, subtracts the stored long as an offset, writes the result into a
 * LazyLayoutItemAnimation target and invokes its c function. Any other kind passes the long, a
 * Function0 target and a DrawScope to NavigationDrawerKt.h.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;

import io.intercom.android.sdk.survey.block.CodeBlockSyntaxHighlightingKt;
import io.intercom.android.sdk.ui.theme.IntercomSyntaxColors;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ColorSpanFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds a font tag and 1 shifts an item offset. Every other
     * value, including the 2 set by the two-argument constructor, goes to the drawing helper.
     */
    public final byte kind;
    /**
     * Cast without checks in invoke, so its runtime type must match kind: the syntax-colors object
     * for 0, a LazyLayoutItemAnimation for 1 and a Function0 otherwise. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Its meaning depends on kind: the fallback packed color for 0, the packed IntOffset
     * subtracted from the animated value for 1, and a value passed straight through to the drawing
     * helper otherwise.
     */
    public final long packedValue;

    /**
     * Fixes kind at 2, which reaches the default branch. The long comes first here, unlike the
     * three-argument constructor.
     */
    public ColorSpanFunction(long packedValue, Function0 function0) {
        this.kind = (byte) 2;
        this.packedValue = packedValue;
        this.target = function0;
    }

    /**
     * Stores the kind exactly as given; nothing checks that it agrees with the runtime type of
     * target.
     */
    public ColorSpanFunction(Object target, long packedValue, byte kind) {
        this.kind = kind;
        this.target = target;
        this.packedValue = packedValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long colorValue;
        switch (this.kind) {
            case 0:
                // Picks the color of the first known token class and emits an opening font tag for it.
                IntercomSyntaxColors intercomSyntaxColors = (IntercomSyntaxColors) this.target;
                MatchResult matchResult = (MatchResult) obj;
                Regex regex = CodeBlockSyntaxHighlightingKt.a;
                // Fails fast with NullPointerException on a null match before its groups are read.
                matchResult.getClass();
                // The producing pattern must have at least one group; otherwise get(1) throws
                // IndexOutOfBoundsException, because groupValues holds the whole match at index 0
                // followed by one entry per group.
                String classes = (String) matchResult.getGroupValues().get(1);
                // Seeding with the fallback means that a list with no recognized entry, or with no
                // entries at all, still produces a tag, in the stored color.
                colorValue = this.packedValue;
                List parts = StringsKt.P(classes, new char[]{' '});
                int i = 0;
                int size = parts.size();
                // Walks the entries in order and stops at the first recognized one. For "x kn s",
                // "x" only advances i, "kn" supplies the color, and "s" is never examined.
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    String part = (String) parts.get(i);
                    // The hash only narrows the candidates, and each case still confirms with
                    // equals. A different string that shares a hash therefore leaves color null,
                    // and the loop moves on. For example, "kn" hashes to 107*31+110 = 3427 and
                    // lands on that case, while "c1" gives 99*31+49 = 3118.
                    int hash = part.hashCode();
                    Color color = null;
                    switch (hash) {
                        // "c", "c1", "ch", "cm", "cp", "cs" and "cpf" all take field d of the
                        // colors target.
                        case 99:
                            if (part.equals("c")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        // "k", "kn", "kp", "kr", "kt", "kc", "kd" and "ow" share field a.
                        case 107:
                            if (part.equals("k")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        // "m", "il", "mb", "mf", "mo", "mh" and "mi" share field c.
                        case 109:
                            if (part.equals("m")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        // "o" and "p" are the only names mapped to field g.
                        case 111:
                            if (part.equals("o")) {
                                color = Color.box_impl(intercomSyntaxColors.g);
                                break;
                            } else {
                                break;
                            }
                        case 112:
                            if (part.equals("p")) {
                                color = Color.box_impl(intercomSyntaxColors.g);
                                break;
                            } else {
                                break;
                            }
                        // "s", "dl", "na", "s1", "s2" and the two-letter names from "sa" to "sx"
                        // take field b, the largest group.
                        case 115:
                            if (part.equals("s")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3118:
                            if (part.equals("c1")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        // "bp", "fm", "nf", "nb" and "nc" take field e.
                        case 3150:
                            if (part.equals("bp")) {
                                color = Color.box_impl(intercomSyntaxColors.e);
                                break;
                            } else {
                                break;
                            }
                        case 3173:
                            if (part.equals("ch")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        case 3178:
                            if (part.equals("cm")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        case 3181:
                            if (part.equals("cp")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        case 3184:
                            if (part.equals("cs")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        case 3208:
                            if (part.equals("dl")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3271:
                            if (part.equals("fm")) {
                                color = Color.box_impl(intercomSyntaxColors.e);
                                break;
                            } else {
                                break;
                            }
                        case 3363:
                            if (part.equals("il")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3427:
                            if (part.equals("kn")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3429:
                            if (part.equals("kp")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3431:
                            if (part.equals("kr")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3433:
                            if (part.equals("kt")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3477:
                            if (part.equals("mb")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3481:
                            if (part.equals("mf")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3490:
                            if (part.equals("mo")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3512:
                            if (part.equals("nf")) {
                                color = Color.box_impl(intercomSyntaxColors.e);
                                break;
                            } else {
                                break;
                            }
                        // "nt" is the only name mapped to field f.
                        case 3526:
                            if (part.equals("nt")) {
                                color = Color.box_impl(intercomSyntaxColors.f);
                                break;
                            } else {
                                break;
                            }
                        case 3560:
                            if (part.equals("ow")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3662:
                            if (part.equals("sa")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3663:
                            if (part.equals("sb")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3664:
                            if (part.equals("sc")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3665:
                            if (part.equals("sd")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3666:
                            if (part.equals("se")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3669:
                            if (part.equals("sh")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3670:
                            if (part.equals("si")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3679:
                            if (part.equals("sr")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3680:
                            if (part.equals("ss")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3685:
                            if (part.equals("sx")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        // The only three-letter name: 99*961 + 112*31 + 102 = 95139 + 3472 + 102 =
                        // 98713.
                        case 98713:
                            if (part.equals("cpf")) {
                                color = Color.box_impl(intercomSyntaxColors.d);
                                break;
                            } else {
                                break;
                            }
                        // The position of a label does not matter, because the switch jumps
                        // directly to the case equal to the hash. Listing "mh", "mi" and the
                        // others after "cpf" changes nothing.
                        case 3483:
                            if (part.equals("mh")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3484:
                            if (part.equals("mi")) {
                                color = Color.box_impl(intercomSyntaxColors.c);
                                break;
                            } else {
                                break;
                            }
                        case 3507:
                            if (part.equals("na")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3508:
                            if (part.equals("nb")) {
                                color = Color.box_impl(intercomSyntaxColors.e);
                                break;
                            } else {
                                break;
                            }
                        case 3509:
                            if (part.equals("nc")) {
                                color = Color.box_impl(intercomSyntaxColors.e);
                                break;
                            } else {
                                break;
                            }
                        case 3614:
                            if (part.equals("s1")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3615:
                            if (part.equals("s2")) {
                                color = Color.box_impl(intercomSyntaxColors.b);
                                break;
                            } else {
                                break;
                            }
                        case 3416:
                            if (part.equals("kc")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                        case 3417:
                            if (part.equals("kd")) {
                                color = Color.box_impl(intercomSyntaxColors.a);
                                break;
                            } else {
                                break;
                            }
                    }
                    // A found color ends the loop through break, and otherwise i advances. When i
                    // reaches size, colorValue still holds the fallback from before the loop.
                    if (color != null) {
                        // Stores the packed form so the formatting below handles found and
                        // fallback colors the same way.
                        colorValue = color.unbox_impl();
                        break;
                    } else {
                        i++;
                    }
                }
                // toArgb gives a 32-bit ARGB int, and the mask 16777215 drops the alpha byte so
                // that "#%06X" prints exactly six uppercase hex digits. For example, 0xFF1E90FF
                // becomes 0x1E90FF and the result is <font color="#1E90FF">. Without the mask, the
                // alpha would appear as two extra digits. Arrays.copyOf only builds the
                // one-element varargs array, and no closing tag is produced here.
                return "<font color=\"" + String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorKt.toArgb_8_81llA(colorValue) & 16777215)}, 1)) + "\">";
            case 1:
                LazyLayoutItemAnimation lazyLayoutItemAnimation = (LazyLayoutItemAnimation) this.target;
                // Throws ClassCastException if the argument is not an Animatable whose value is an
                // IntOffset.
                long current = ((IntOffset) ((Animatable) obj).getValue()).unbox_impl();
                long delta = this.packedValue;
                // Subtracts component-wise: a current offset of (10, 20) minus a stored offset of
                // (4, 5) gives (6, 15).
                long shifted = IntOffset.minus_qkQi6aY(current, delta);
                LazyLayoutItemAnimation.Companion companion = LazyLayoutItemAnimation.Companion;
                // The shifted offset is boxed and written with setValue before c is invoked. This
                // branch returns Unit whatever c does.
                lazyLayoutItemAnimation.q.setValue(IntOffset.box_impl(shifted));
                lazyLayoutItemAnimation.c.invoke();
                return Unit.INSTANCE;
            default:
                // Returns whatever h returns, with the argument cast to DrawScope and the target
                // to Function0.
                return NavigationDrawerKt.h(this.packedValue, (Function0) this.target, (DrawScope) obj);
        }
    }
}
