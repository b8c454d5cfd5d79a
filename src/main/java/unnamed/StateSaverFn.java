/*
 * Routes a two-argument call to one of 30 branches chosen by kind. Most kinds treat the arguments
 * as a SaverScope and a value and delegate to a saver for text styling, scroll, search bar, sheet,
 * slider or swipe state. A few kinds build pairs, look up serializers or call a SieveCache helper
 * instead. Kind 27 saves a WaveformBuffer inline as a list of four items. The casts in each branch
 * must match what the caller passes for that kind, or a ClassCastException is thrown.
 */
package unnamed;

import androidx.collection.SieveCache;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformBuffer;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;

public final class StateSaverFn implements Function2 {
    // Selects which saver or helper invoke delegates to.
    public final byte kind;

    public StateSaverFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 11 delegate to SaversKt, and each casts the second argument to the
                // value type it saves.
                return SaversKt.Q((SaverScope) first, (AnnotatedString.Range) second);
            case 1:
                return SaversKt.M((SaverScope) first, (LocaleList) second);
            case 2:
                return SaversKt.a0((SaverScope) first, (Locale) second);
            case 3:
                return SaversKt.l((SaverScope) first, (LineHeightStyle) second);
            case 4:
                return SaversKt.O((SaverScope) first, (LineHeightStyle.Alignment) second);
            case 5:
                return SaversKt.R((SaverScope) first, (LineHeightStyle.Trim) second);
            case 6:
                return SaversKt.V((SaverScope) first, (LineHeightStyle.Mode) second);
            case 7:
                return SaversKt.r((SaverScope) first, (VerbatimTtsAnnotation) second);
            case 8:
                return SaversKt.e0((SaverScope) first, (ParagraphStyle) second);
            case 9:
                return SaversKt.H((SaverScope) first, (UrlAnnotation) second);
            case 10:
                return SaversKt.j((SaverScope) first, (SpanStyle) second);
            case 11:
                return SaversKt.s((SaverScope) first, (TextLinkStyles) second);
            case 12:
                // Kinds 12 to 16 use the Android-specific savers in Savers_androidKt.
                return Savers_androidKt.d((SaverScope) first, (PlatformParagraphStyle) second);
            case 13:
                return Savers_androidKt.i((SaverScope) first, (EmojiSupportMatch) second);
            case 14:
                return Savers_androidKt.g((SaverScope) first, (LineBreak) second);
            case 15:
                return Savers_androidKt.e((SaverScope) first, (TextMotion) second);
            case 16:
                return Savers_androidKt.c((SaverScope) first, (TextMotion.Linearity) second);
            case 17:
                // Kinds 17, 18, 24 and 26 delegate to static or companion savers of the matching
                // Compose state class.
                return ScrollState.b((SaverScope) first, (ScrollState) second);
            case 18:
                return SearchBarState.Companion.a((SaverScope) first, (SearchBarState) second);
            case 19:
                // The first argument is ignored here, and the result comes from calling get on the
                // registrar's d field.
                return ((SelectionRegistrarImpl) second).d.get();
            case 20:
                // Kinds 20 and 21 both return a Pair of the two arguments in order, with no casts,
                // so any objects are accepted.
                return TuplesKt.to(first, second);
            case 21:
                return TuplesKt.to(first, second);
            case 22:
                // Kinds 22 and 23 pass a KClass and a List to two different serializer-cache
                // helpers.
                return SerializersCacheKt.e((KClass) first, (List) second);
            case 23:
                return SerializersCacheKt.f((KClass) first, (List) second);
            case 24:
                return SheetState.Companion.c((SaverScope) first, (SheetState) second);
            case 25:
                // The arguments are passed to SieveCache.a without casts.
                return SieveCache.a(first, second);
            case 26:
                return SliderState.Companion.b((SaverScope) first, (SliderState) second);
            case 27: {
                SaverScope saverScope = (SaverScope) first;
                WaveformBuffer waveformBuffer = (WaveformBuffer) second;
                SaverKt$Saver$1 waveformSaver = SoundWaveVisualizationKt.a;
                // These calls throw NullPointerException on a null scope or buffer before any
                // other work is done.
                saverScope.getClass();
                waveformBuffer.getClass();
                // One timestamp is taken up front so that every age is measured from the same
                // instant.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList allElements = waveformBuffer.getAllElements();
                // Saved as: buffer value, both float values of every element, and each element's age in ms.
                float[] firstValues = new float[allElements.size()];
                for (int index = 0; index < firstValues.length; index++) {
                    firstValues[index] = ((WaveformElement) allElements.get(index)).a;
                }
                float[] secondValues = new float[allElements.size()];
                for (int index = 0; index < secondValues.length; index++) {
                    secondValues[index] = ((WaveformElement) allElements.get(index)).b;
                }
                long[] ages = new long[allElements.size()];
                for (int index = 0; index < ages.length; index++) {
                    // Age is the current time minus the element's stored c value; for example,
                    // elements stamped 1000, 1500 and 2000 and read at 2500 give ages of 1500,
                    // 1000 and 500.
                    ages[index] = currentTimeMillis - ((WaveformElement) allElements.get(index)).c;
                }
                // The list always holds exactly four items, whatever the number of elements.
                return CollectionsKt.listOf(new Serializable[]{waveformBuffer.a, firstValues, secondValues, ages});
            }
            case 28:
                return SwipeToDismissBoxState.Companion.d((SaverScope) first, (SwipeToDismissBoxState) second);
            default:
                // Kind 28 and the default branch call two different SwipeToDismissBoxState savers;
                // kind 29 and any value past 28 land on the second.
                return SwipeToDismissBoxState.Companion.b((SaverScope) first, (SwipeToDismissBoxState) second);
        }
    }
}
