/*
 * Packs the arguments of a composable call into six untyped slots plus a changed bitmask, so that
 * a recomposition can replay the call through invoke(composer, changed). The byte kind decides how
 * the slots are cast and which composable receives them: an async image, a captured composable
 * lambda, a ticket creation screen, a flow row or a time picker layout. Each instance must be
 * built with slot types that match its kind, because invoke casts without checking and a mismatch
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One Function2 shared by several composable call sites; kind selects the call.
public final class ComposableCallLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * This is the bitmask captured at the original call site, and it is what every branch
     * forwards. The int handed to invoke is only unboxed and then discarded.
     */
    public final int changed;

    public ComposableCallLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changedArg, byte kindArg) {
        this.kind = kindArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.sixth = sixthArg;
        this.changed = changedArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                AsyncImagePainter painter = (AsyncImagePainter) second;
                String contentDescription = (String) third;
                BiasAlignment biasAlignment = (BiasAlignment) fourth;
                ContentScale contentScale = (ContentScale) fifth;
                ColorFilter colorFilter = (ColorFilter) sixth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // changed | 1 sets the low bit before the mask is passed through
                // updateChangedFlags. For example, a stored changed of 6 becomes 7 before the
                // update.
                AsyncImageKt.b(modifier, painter, contentDescription, biasAlignment, contentScale, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                // Unit.INSTANCE is returned because Function2.invoke must yield an Object, and
                // Kotlin callers expect Unit from a composable body.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambdaImpl canvasContent = (ComposableLambdaImpl) first;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other branches, this one ORs the low bit after updateChangedFlags
                // rather than before. With changed = 6, the callee gets updateChangedFlags(6) | 1
                // instead of updateChangedFlags(7).
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                // Here first is the lambda itself, and the other five slots are its arguments,
                // passed through uncast.
                canvasContent.invoke(second, third, fourth, fifth, sixth, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The ticket screen takes form state, three Function0 callbacks and two Function1
                // callbacks, in the slot order they were captured.
                CreateTicketViewModel.CreateTicketFormUiState formState = (CreateTicketViewModel.CreateTicketFormUiState) first;
                Function0 close = (Function0) second;
                Function0 navigateToConversation = (Function0) third;
                Function0 onCancel = (Function0) fourth;
                Function1 onTicketTypeSelect = (Function1) fifth;
                Function1 onSubmit = (Function1) sixth;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CreateTicketContentScreenKt.CreateTicketScreen(formState, close, navigateToConversation, onCancel, onTicketTypeSelect, onSubmit, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // sixth holds the row's content lambda, while the other slots set arrangement,
                // alignment and overflow.
                Modifier modifier2 = (Modifier) first;
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) second;
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) third;
                BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) fourth;
                FlowRowOverflow flowRowOverflow = (FlowRowOverflow) fifth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) sixth;
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                FlowLayoutKt.FlowRow(modifier2, horizontalArrangement, verticalArrangement, verticalAlignment, flowRowOverflow, content, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // default covers kind 4 and any unmatched value, so a wrong kind reaches this branch
            // and fails on the casts.
            default: {
                Modifier modifier3 = (Modifier) first;
                AnalogTimePickerState state = (AnalogTimePickerState) second;
                TimePickerColors colors = (TimePickerColors) third;
                MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) fourth;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) fifth;
                RoundedCornerShape roundedCornerShape2 = (RoundedCornerShape) sixth;
                Composer composer5 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                TimePickerKt.g(modifier3, state, colors, layoutMeasurePolicy, roundedCornerShape, roundedCornerShape2, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
