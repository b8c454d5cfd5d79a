/*
 * Bundles 30 unrelated one-argument functions behind one Function1, and the id given at
 * construction selects the branch. Most branches cast the argument and hand it to a library
 * helper. A few do the work inline: they take an iterator, test for null, turn on
 * ignoreUnknownKeys on a JSON builder, build a one-element migration list for a context, or
 * rebuild a waveform buffer from a saved list. The id is the only field, so calls share no state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;

import io.intercom.android.sdk.api.ShutdownStore;
import io.intercom.android.sdk.api.ShutdownStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformBuffer;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonBuilder;

public final class ComposeDispatchFunction implements Function1 {
  public final byte id;

  public ComposeDispatchFunction(byte id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object obj) {
    // Only case 17 changes this; it starts false, so a non-null argument yields false.
    boolean isNull = false;
    switch (this.id) {
      case 0:
        return SaversKt.U(obj);
      case 1:
        return Savers_androidKt.f(obj);
      case 2:
        return Savers_androidKt.b(obj);
      case 3:
        return Savers_androidKt.j(obj);
      case 4:
        return Savers_androidKt.a(obj);
      case 5:
        return Savers_androidKt.h(obj);
      case 6:
        // The argument must be an Integer; unboxing null throws NullPointerException.
        return ScrollState.d(((Integer) obj).intValue());
      case 7:
        return ScrollableKt.a((PointerType) obj);
      case 8:
        // Cases 8 and 25 ignore their argument and return Unit.
        return Unit.INSTANCE;
      case 9:
        return SegmentedButtonKt.j((SemanticsPropertyReceiver) obj);
      case 10:
        return SelectableGroupKt.a((SemanticsPropertyReceiver) obj);
      case 11:
        return SelectionMagnifierKt.b((Offset) obj);
      case 12:
        return SelectionMagnifierKt.d((AnimationVector2D) obj);
      case 13:
        return new SelectionRegistrarImpl(((Long) obj).longValue());
      case 14:
        // Cases 14 and 15 turn a Sequence or Iterable into its iterator, and case 16 keeps the
        // value of an IndexedValue and drops its index.
        return ((Sequence) obj).iterator();
      case 15:
        return ((Iterable) obj).iterator();
      case 16:
        return ((IndexedValue) obj).getValue();
      case 17:
        // The result is true exactly when the argument is null.
        if (obj == null) {
          isNull = true;
        }
        return Boolean.valueOf(isNull);
      case 18:
        return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) obj);
      case 19:
        return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
      case 20:
        return SerializersCacheKt.a((KClass) obj);
      case 21:
        return SerializersCacheKt.c((KClass) obj);
      case 22:
        return SheetDefaultsKt.b((SheetValue) obj);
      case 23:
        return SheetState.a((SheetValue) obj);
      case 24:
        return SheetState.e((SheetValue) obj);
      case 25:
        return Unit.INSTANCE;
      case 26:
        Context context = (Context) obj;
        ShutdownStore.Companion companion = ShutdownStore.Companion;
        // Both getClass calls act as null checks and throw NullPointerException before the
        // migration is built.
        context.getClass();
        companion.getClass();
        // The result is a one-element list holding a migration bound to this context.
        return CollectionsKt.listOf(new ShutdownStore$Companion$createSharedPrefsMigration$1(context));
      case 27:
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        jsonBuilder.getClass();
        // Configures the builder in place so that decoding skips JSON keys that match no property;
        // the builder itself is not returned.
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
      case 28:
        return SnapshotKt.a((SnapshotIdSet) obj);
      default:
        // Restores a waveform buffer from its saved list form
        List list = (List) obj;
        SaverKt$Saver$1 saver = SoundWaveVisualizationKt.a;
        list.getClass();
        // The clock is read once, before the loop, so every restored element is measured from the
        // same reference time.
        long currentTimeMillis = System.currentTimeMillis();
        // The list needs at least four entries in this order: an Integer capacity, two float
        // arrays and a long array of time offsets. A short list throws IndexOutOfBoundsException
        // and a wrong type throws ClassCastException.
        Object capacityEntry = list.get(0);
        capacityEntry.getClass();
        int intValue = ((Integer) capacityEntry).intValue();
        Object firstEntry = list.get(1);
        firstEntry.getClass();
        float[] firstValues = (float[]) firstEntry;
        Object secondEntry = list.get(2);
        secondEntry.getClass();
        float[] secondValues = (float[]) secondEntry;
        Object offsetsEntry = list.get(3);
        offsetsEntry.getClass();
        long[] timeOffsets = (long[]) offsetsEntry;
        WaveformBuffer waveformBuffer = new WaveformBuffer(intValue);
        // The first float array sets the element count, so the second array and the offset array
        // must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
        int length = firstValues.length;
        for (int i = 0; i < length; i++) {
          // Each timestamp is rebuilt as now minus its saved offset; with now at 10,000 ms and an
          // offset of 250, the element gets 9,750.
          waveformBuffer.addElement(new WaveformElement(firstValues[i], secondValues[i], currentTimeMillis - timeOffsets[i]));
        }
        return waveformBuffer;
    }
  }
}
