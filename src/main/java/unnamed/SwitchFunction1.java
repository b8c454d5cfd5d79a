/*
 * Packs many unrelated one-argument lambdas into one Function1. The type byte chosen at
 * construction selects a case, and invoke casts its argument to what that case expects. Most cases
 * forward to a library helper and return its result. Some only null-check the argument and return
 * Unit, and two build values locally: a tagged string and a carousel pager state. No case touches
 * shared state, so an instance can be reused.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.media.B1;

import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.survey.block.BlockExtensionsKt;

import java.util.List;

import kotlin.text.MatchResult;

public final class SwitchFunction1 implements kotlin.jvm.functions.Function1 {

    public SwitchFunction1(byte b) {
        type = b;
    }

    @Override
    public final Object invoke(Object obj) {

        // Every cast is unchecked, so an argument of the wrong class for the type throws
        // ClassCastException.
        int resId = this.type;
        switch (resId) {
            case 0:
                coil.compose.AsyncImagePainter.State state = (coil.compose.AsyncImagePainter.State) obj;
                // Reading Companion has no effect on the result; the state comes back unchanged.
                coil.compose.AsyncImagePainter.Companion companion = coil.compose.AsyncImagePainter.Companion;
                return state;

            case 1:
                AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
                return B1.a(appSetIdInfo);

            case 2:
                RulerScope rulerScope = (RulerScope) obj;
                return BadgeKt.e(rulerScope);

            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(semanticsPropertyReceiver);
                return kotlin.Unit.INSTANCE;

            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                return BasicSecureTextFieldKt.b(semanticsPropertyReceiver2);

            case 5:
                Context context = (Context) obj;
                return BasicSecureTextField_androidKt.b(context);

            case 6:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                return BasicTextFieldKt.t(textLayoutResult);

            case 7:
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) obj;
                return BasicTextFieldKt.y(textLayoutResult2);

            case 8:
                TextLayoutResult textLayoutResult3 = (TextLayoutResult) obj;
                return BasicTextFieldKt.o(textLayoutResult3);

            case 9:
                TextLayoutResult textLayoutResult4 = (TextLayoutResult) obj;
                return BasicTextFieldKt.c(textLayoutResult4);

            case 10:
                Long l = (Long) obj;
                return BasicTextKt.d(l);

            case 11:
                // Unboxing a null Integer throws. Negating Integer.MIN_VALUE overflows back to
                // itself, while 5 gives -5.
                return -((Integer) obj).intValue();

            case 12:
                return -((Integer) obj).intValue();

            case 13:
                MatchResult matchResult = (MatchResult) obj;
                kotlin.text.Regex regex = BlockExtensionsKt.a;
                // This getClass call, like those in later cases, only serves to throw
                // NullPointerException on a null argument.
                matchResult.getClass();
                StringBuilder sb = new StringBuilder("<");
                // Passes capture group 1 of the match and the suffix "tt>" along with a builder
                // that already starts with "<". A match without group 1 makes get(1) throw
                // IndexOutOfBoundsException.
                return Helpers.appendTwo((String) matchResult.getGroupValues().get(1), "tt>", sb);

            case 14:
                String str = (String) obj;
                kotlin.text.Regex regex2 = BlockExtensionsKt.a;
                str.getClass();
                int length = str.length();
                int i = 0;
                // substring starts as the whole string, which matters when the string is all
                // spaces: the loop then ends without breaking, and every character counts as
                // leading.
                String substring = str;

                // Leading spaces are replaced by the same number of "&nbsp;" entities
                while (true) {
                    if (i < length) {
                        if (str.charAt(i) != ' ') {
                            // Keeps just the run of spaces before the first other character; for "
                            // ab" that is "  ", length 2.
                            substring = str.substring(0, i);
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                int length2 = substring.length();
                // A length of 0, from an empty string or one not starting with a space, returns
                // the input itself. Otherwise the prefix is rebuilt and the text from index
                // length2 is appended, so "  ab" keeps "ab" at its end.
                return length2 == 0 ? str : kotlin.text.StringsKt.H(length2, "&nbsp;") + str.substring(length2);

            case 15:
                ((java.util.List) obj).getClass();
                return kotlin.Unit.INSTANCE;

            case 16:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                return androidx.compose.foundation.BorderKt.b(contentDrawScope);

            case 17:
                List list = (List) obj;
                BottomAppBarState.Companion companion2 = BottomAppBarState.Companion;
                return companion2.b(list);

            case 18:
                return BottomSheetScaffoldKt.g((SheetValue) obj);

            case 19:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // The placement scope is ignored and nothing is placed.
                return kotlin.Unit.INSTANCE;

            case 20:
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) obj);

            case 21:
                AttributeData attributeData = (AttributeData) obj;
                // Cases 21 to 23 read BubbleMessageRowKt.a without using it, and only null-check
                // the argument.
                float rowDimension = BubbleMessageRowKt.a;
                attributeData.getClass();
                return kotlin.Unit.INSTANCE;

            case 22:
                PendingMessage.FailedMediaUploadData failedMediaUploadData = (PendingMessage.FailedMediaUploadData) obj;
                float rowDimension2 = BubbleMessageRowKt.a;
                failedMediaUploadData.getClass();
                return kotlin.Unit.INSTANCE;

            case 23:
                TicketType ticketType = (TicketType) obj;
                float rowDimension3 = BubbleMessageRowKt.a;
                ticketType.getClass();
                return kotlin.Unit.INSTANCE;

            case 24:
                return ButtonKt.f((SemanticsPropertyReceiver) obj);

            // Draws the wrapped content with nothing added around it.
            case 25:
                ((ContentDrawScope) obj).drawContent();
                return kotlin.Unit.INSTANCE;

            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                return CarouselKt.h(semanticsPropertyReceiver3);

            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                return CarouselKt.k(semanticsPropertyReceiver4);

            case 28:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return CarouselKt.f(placementScope2);

            default:
                // Type 29 and any unlisted byte rebuild a CarouselPagerState from a list.
                List list2 = (List) obj;
                // The list must hold at least two entries, an Integer then a Float. A shorter list
                // throws IndexOutOfBoundsException, and a null entry throws NullPointerException.
                Object object1 = list2.get(0);
                object1.getClass();
                int intValue = ((Integer) object1).intValue();
                Object object2 = list2.get(1);
                object2.getClass();
                float floatValue = ((Float) object2).floatValue();
                // The whole list is kept in a ListSourceSupplier with type 0 and given to the new
                // state alongside the int and float read above.
                ListSourceSupplier source = new ListSourceSupplier(list2, (byte) 0);
                return new CarouselPagerState(intValue, floatValue, source);

        }

    }

    public final byte type;

}
