/*
 * Implements many small two-argument functions in one Function2, chosen by a kind byte fixed at
 * construction: savers that turn text style, scroll, sheet, text-field and waveform state into
 * lists or plain values, pair builders, serializer lookups, intrinsic-size queries,
 * coroutine-context folds, a call taking a JSONObject and a composable call. Each case casts first
 * and second to the types it expects, so wrong types throw ClassCastException. Kinds 24 and above
 * reach the default branch.
 */
package unnamed;

import androidx.collection.SieveCache;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;

import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformBuffer;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformElement;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.serialization.SerializersCacheKt;

import org.json.JSONObject;

public final class SaverSwitchFunction implements Function2 {
   public final byte kind;

   public SaverSwitchFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * The int argument is ignored; this constructor always produces kind 23, the composable call.
    */
   public SaverSwitchFunction(int dummy) {
      this.kind = (byte)23;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         // The list holds the style's first field as-is, then the nested EmojiSupportMatch saved
         // through its own saver with the same SaverScope, so the two entries keep this order.
         case 0:
            return (ArrayList) CollectionsKt.arrayListOf(
               new Object[]{
                  ((PlatformParagraphStyle)second).a,
                  SaversKt.save(new EmojiSupportMatch(((PlatformParagraphStyle)second).b), Savers_androidKt.b, (SaverScope)first)
               }
            );
         case 1:
            // Kinds 1, 2 and 4 save a wrapper by returning its single field.
            return ((EmojiSupportMatch)second).a;
         case 2:
            return ((LineBreak)second).a;
         case 3:
            // Mirrors kind 0 with the nested value first: the Linearity is saved through its own
            // saver, then the second field is stored as-is.
            return (ArrayList) CollectionsKt.arrayListOf(
               new Object[]{
                  SaversKt.save(new TextMotion.Linearity(((TextMotion)second).a), Savers_androidKt.e, (SaverScope)first),
                  ((TextMotion)second).b
               }
            );
         case 4:
            return ((TextMotion.Linearity)second).a;
         case 5:
            // Saves only the current scroll position, read as a plain int from its snapshot state.
            return ((SnapshotMutableIntStateImpl)((ScrollState)second).a).getIntValue();
         case 6:
            // Kinds 6 and 7 build the same Pair of first and second.
            return TuplesKt.to(first, second);
         case 7:
            return TuplesKt.to(first, second);
         case 8:
            return SerializersCacheKt.e((KClass)first, (List)second);
         case 9:
            return SerializersCacheKt.f((KClass)first, (List)second);
         case 10:
            // Saves the sheet's current value read from a snapshot state nested two levels inside
            // the sheet state.
            return (SheetValue)((SnapshotMutableStateImpl)((SheetState)second).d.g).getValue();
         case 11:
            return SieveCache.a(first, second);
         case 12: {
            WaveformBuffer buffer = (WaveformBuffer)second;
            long currentTime = System.currentTimeMillis();
            List<WaveformElement> elements = buffer.getAllElements();
            int size = elements.size();
            // The three arrays are parallel: index i in each belongs to element i, and an empty
            // buffer gives three empty arrays.
            float[] firstValues = new float[size];
            for (int index = 0; index < size; index++) {
               firstValues[index] = elements.get(index).a;
            }
            float[] secondValues = new float[size];
            for (int index = 0; index < size; index++) {
               secondValues[index] = elements.get(index).b;
            }
            // timestamps are stored relative to the moment of saving
            long[] ages = new long[size];
            for (int index = 0; index < size; index++) {
               // One clock reading serves every element, so ages agree with each other; saving at
               // 10,000 ms an element stamped 9,400 gives age 600.
               ages[index] = currentTime - elements.get(index).c;
            }
            return CollectionsKt.listOf(
               new Serializable[]{buffer.a, firstValues, secondValues, ages}
            );
         }
         case 13:
            // Kinds 13 to 16 each ask the measurable for one intrinsic size, passing the Integer
            // through unchanged as the other dimension's size.
            return ((IntrinsicMeasurable)first).minIntrinsicWidth((Integer)second);
         case 14:
            return ((IntrinsicMeasurable)first).maxIntrinsicWidth((Integer)second);
         case 15:
            return ((IntrinsicMeasurable)first).minIntrinsicHeight((Integer)second);
         case 16:
            return ((IntrinsicMeasurable)first).maxIntrinsicHeight((Integer)second);
         case 17: {
            TextFieldValue value = (TextFieldValue)second;
            // The selection is a packed long with the start in the upper 32 bits and the end in
            // the lower 32, so 0x0000000300000007 gives start 3 and end 7.
            long selection = value.b;
            TextRange composition = value.c;
            // text, selection start/end, composition start/end (-1 when there is no composition)
            return CollectionsKt.listOf(
               new Object[]{
                  value.a.b,
                  (int)(selection >> 32),
                  (int)(selection & 0xffffffffL),
                  composition != null ? (int)(composition.a >> 32) : -1,
                  composition != null ? (int)(composition.a & 0xffffffffL) : -1
               }
            );
         }
         case 18:
            // Stores the scroll offset plus true only for vertical orientation, so any other
            // orientation is saved as false.
            return CollectionsKt.listOf(
               new Object[]{
                  ((SnapshotMutableFloatStateImpl)((TextFieldScrollerPosition)second).a).getFloatValue(),
                  (Orientation)((SnapshotMutableStateImpl)((TextFieldScrollerPosition)second).f).getValue() == Orientation.Vertical
               }
            );
         case 19:
            // Both parts go through their own savers with the same SaverScope: the text first,
            // then the selection wrapped in a TextRange.
            return (ArrayList) CollectionsKt.arrayListOf(
               new Object[]{
                  SaversKt.save(((TextFieldValue)second).a, SaversKt.a, (SaverScope)first),
                  SaversKt.save(new TextRange(((TextFieldValue)second).b), SaversKt.p, (SaverScope)first)
               }
            );
         case 20:
            // Counts ThreadContextElement entries in a fold: from an initial 0 the first match
            // returns the element itself, the next finds a non-Integer and returns 2, the next 3;
            // other elements pass the accumulator through.
            if (second instanceof ThreadContextElement) {
               int count;
               if (first instanceof Integer) {
                  count = (Integer)first;
               } else {
                  count = 1;
               }

               if (count == 0) {
                  first = second;
               } else {
                  first = count + 1;
               }
            }

            return first;
         case 21:
            Object result;
            // Keeps the first ThreadContextElement found; a non-null accumulator of any other type
            // would throw ClassCastException here.
            if ((ThreadContextElement)first != null) {
               result = first;
            } else if ((CoroutineContext.Element)second instanceof ThreadContextElement) {
               result = second;
            } else {
               result = null;
            }

            return result;
         case 22:
            return TimeoutConfigurations.a((JSONObject)first, (Integer)second);
         case 23: {
            // The incoming Integer is unboxed and dropped, so null would throw
            // NullPointerException; the call below always gets flags from updateChangedFlags(1).
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            TypingIndicatorKt.a(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         default:
            // Every kind from 24 up casts first to String and second to Map before this call.
            return com.inmobi.media.gi.a((String)first, (Map)second);
      }
   }
}
