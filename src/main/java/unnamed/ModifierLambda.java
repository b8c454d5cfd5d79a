/*
 * Single-argument function whose kind byte selects one of thirty behaviours, each casting the
 * Object input to the type that branch expects: WorkManager data entries, DataStore delegates,
 * date-picker and top-app-bar semantics, scroll axis ranges, shared-preference migrations and drag
 * gesture helpers. Several branches only cast and return Unit, acting as do-nothing callbacks. An
 * input of the wrong type throws ClassCastException in every branch that casts it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.DataStoreDelegateKt;
import androidx.work.Data;

import io.intercom.android.sdk.api.DeDuperStore;
import io.intercom.android.sdk.api.DeDuperStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.DeviceIdentityStore;
import io.intercom.android.sdk.identity.DeviceIdentityStore$Companion$createSharedPrefsMigration$1;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 0 to 28 are listed; any other byte, including negatives, runs the default
        // Draggable2DKt.a branch, which expects an Offset.
        switch (this.kind) {
            case 0:
                // The input must be a Map.Entry; the result of Data.a is returned unchanged.
                return Data.a((Map.Entry) input);
            case 1:
                // Cases 1 and 2 both take a Context but hand it to different DataStoreDelegateKt
                // functions.
                return DataStoreDelegateKt.b((Context) input);
            case 2:
                return DataStoreDelegateKt.a((Context) input);
            case 3:
                // Do-nothing branch: the cast still rejects a non-receiver input with
                // ClassCastException (null passes), then Unit is returned; cases 8, 10, 11, 12,
                // 19, 20 and 22 follow the same pattern for their own types.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 expect a boxed Integer; passing null through the cast is allowed
                // here and left to the callee.
                return DatePickerKt.a((Integer) input);
            case 5:
                return DatePickerKt.k((Integer) input);
            case 6:
                return DatePickerKt.y((SemanticsPropertyReceiver) input);
            case 7:
                return DatePickerKt.d((SemanticsPropertyReceiver) input);
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 9:
                // Both bounds of the horizontal range come from SwitchedSupplier kind 10, and
                // reverse scrolling is passed as false.
                SemanticsPropertiesKt.setHorizontalScrollAxisRange((SemanticsPropertyReceiver) input, new ScrollAxisRange(new SwitchedSupplier((byte) 10), new SwitchedSupplier((byte) 10), false, 4, null));
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 13:
                return DateRangePickerKt.g((SemanticsPropertyReceiver) input);
            case 14:
                // Same range construction as case 9, but applied to the vertical axis.
                SemanticsPropertiesKt.setVerticalScrollAxisRange((SemanticsPropertyReceiver) input, new ScrollAxisRange(new SwitchedSupplier((byte) 10), new SwitchedSupplier((byte) 10), false, 4, null));
                return Unit.INSTANCE;
            case 15:
                Context context = (Context) input;
                DeDuperStore.Companion companion = DeDuperStore.Companion;
                // Calling getClass on the context fails fast with NullPointerException for a null
                // Context, before any migration object is created.
                context.getClass();
                DeDuperStore.Companion.getClass();
                // Returns a one-element list holding a shared-preferences migration bound to this
                // context.
                return CollectionsKt.listOf(new DeDuperStore$Companion$createSharedPrefsMigration$1(context));
            case 16:
                // Marks the node as a traversal group so its children are visited together by
                // accessibility traversal.
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) input, true);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) input;
                DefaultSingleRowTopAppBarOverride defaultSingleRowTopAppBarOverride = DefaultSingleRowTopAppBarOverride.INSTANCE;
                // Same effect as case 16 for the single-row app bar override.
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver6, true);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) input;
                DefaultTwoRowsTopAppBarOverride defaultTwoRowsTopAppBarOverride = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                // Same effect as case 16 for the two-row app bar override.
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver7, true);
                return Unit.INSTANCE;
            case 19:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) input;
                return Unit.INSTANCE;
            case 20:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) input;
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) input;
                DeviceIdentityStore.Companion companion2 = DeviceIdentityStore.Companion;
                context2.getClass();
                DeviceIdentityStore.Companion.getClass();
                // Mirrors case 15, but the migration belongs to the device identity store.
                return CollectionsKt.listOf(new DeviceIdentityStore$Companion$createSharedPrefsMigration$1(context2));
            case 22:
                PointerInputChange pointerInputChange = (PointerInputChange) input;
                return Unit.INSTANCE;
            case 23:
                // Cases 23 to 26 each pass the Offset to a different DragGestureDetectorKt
                // function and return its result unchanged.
                return DragGestureDetectorKt.r((Offset) input);
            case 24:
                return DragGestureDetectorKt.q((Offset) input);
            case 25:
                return DragGestureDetectorKt.g((Offset) input);
            case 26:
                return DragGestureDetectorKt.j((Offset) input);
            case 27:
                // Takes a PointerInputChange rather than an Offset, unlike the surrounding drag
                // cases.
                return DragGestureDetectorKt.m((PointerInputChange) input);
            case 28:
                PointerType pointerType = (PointerType) input;
                ModifierLambda modifierLambda = Draggable2DElement.i;
                // Accepts every pointer type: the result is TRUE for any input that passes the
                // cast, null included.
                return Boolean.TRUE;
            default:
                return Draggable2DKt.a((Offset) input);
        }
    }
}
