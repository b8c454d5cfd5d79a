/*
 * Holds six arguments and a flags value for one of twelve calls, picked by kind, and replays that
 * call when invoked with a Composer and a changed value. Kinds 0 and 2 to 9 unbox changed only to
 * check its type, update the captured flags themselves and return Unit. Kinds 1 and 10, and any
 * other value, hand the flags and the boxed changed value to a library helper and return what it
 * returns. Arguments are cast per branch, so a kind paired with the wrong arguments fails with
 * ClassCastException when invoked, not when constructed.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;

import io.intercom.android.sdk.m5.conversation.states.TopAppBarUiState;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationTopAppBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TicketStatusRowKt;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.NumericRatingQuestionKt;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose callback that restarts one composable, chosen by kind, with the
// six captured arguments and the captured changed flags.
public final class ComposableCallback implements Function2 {
    public final byte kind;
    /**
     * What each slot holds depends on kind; for kind 9 the second constructor fills the slots in a
     * different order from its parameter list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Becomes the changed-flags value of the replayed call. Most kinds set the lowest bit before
     * updateChangedFlags, kind 3 sets it after, and kinds 1, 10 and the default branch pass it to
     * their helpers as it is.
     */
    public final int flags;

    public ComposableCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 9 and stores each string and the modifier in the field named by its parameter.
     * Case 9 therefore reads them back in exactly this parameter order: third, second, fourth,
     * first, fifth, sixth.
     */
    public ComposableCallback(String third, String second, String fourth, Modifier first, String fifth, String sixth, int flags) {
        this.kind = 9;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                AsyncImageKt.b(((Modifier) first), ((AsyncImagePainter) second), ((String) third), ((Alignment) fourth), ((ContentScale) fifth), ((ColorFilter) sixth), composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the Unit branches, the flags go in without the lowest bit set, and the
                // changed value is passed on as an Integer; whatever the helper returns is
                // returned.
                return BottomSheetScaffoldKt.f(((Function2) first), ((Function2) second), ((Function2) third), ((Function2) fourth), ((Function0) fifth), ((SheetState) sixth), flags, ((Composer) composerObject), ((Integer) changed));
            }
            case 2: {
                ((Number) changed).intValue();
                CameraInputButtonKt.CameraInputButton(((Modifier.Companion) first), ((CameraInputType) second), ((Function1) third), ((Function0) fourth), ((Function0) fifth), ((ComposableLambda) sixth), ((Composer) composerObject), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) first;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Here the lowest bit is set on the result of updateChangedFlags rather than on
                // its input. The first slot is the lambda being invoked, so only the remaining
                // five slots are its arguments.
                lambda.invoke(second, third, fourth, fifth, sixth, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changed).intValue();
                ConversationTopAppBarKt.ConversationTopAppBar(((TopAppBarUiState) first), ((Function0) second), ((Function0) third), ((Function0) fourth), ((Function1) fifth), ((Function1) sixth), ((Composer) composerObject), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changed).intValue();
                CreateTicketContentScreenKt.CreateTicketScreen(((CreateTicketViewModel.CreateTicketFormUiState) first), ((Function0) second), ((Function0) third), ((Function0) fourth), ((Function1) fifth), ((Function1) sixth), ((Composer) composerObject), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Kinds 6, 7 and 8 share one argument layout: modifier, question model, answer,
                // callback, colors and content. They differ only in the question model type and in
                // the composable they call.
                MultipleChoiceQuestionKt.MultipleChoiceQuestion(((Modifier) first), ((SurveyData.Step.Question.MultipleChoiceQuestionModel) second), ((Answer) third), ((Function1) fourth), ((SurveyUiColors) fifth), ((Function2) sixth), composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                NumericRatingQuestionKt.NumericRatingQuestion(((Modifier) first), ((SurveyData.Step.Question.NumericRatingQuestionModel) second), ((Answer) third), ((Function1) fourth), ((SurveyUiColors) fifth), ((Function2) sixth), composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                SingleChoiceQuestionKt.SingleChoiceQuestion(((Modifier) first), ((SurveyData.Step.Question.SingleChoiceQuestionModel) second), ((Answer) third), ((Function1) fourth), ((SurveyUiColors) fifth), ((Function2) sixth), composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) changed).intValue();
                TicketStatusRowKt.TicketStatusRow(((String) third), ((String) second), ((String) fourth), ((Modifier) first), ((String) fifth), ((String) sixth), ((Composer) composerObject), RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Follows the same pattern as kind 1: the helper receives the flags and the
                // changed Integer directly, and its result is returned.
                return TimePickerKt.h(((Modifier) first), ((TimePickerState) second), ((TimePickerColors) third), ((MeasurePolicy) fourth), ((Shape) fifth), ((Shape) sixth), flags, ((Composer) composerObject), ((Integer) changed));
            }
            default: {
                // Any kind other than 0 to 10 ends here, including negative bytes, so an unknown
                // kind is treated as the navigation rail call rather than rejected.
                return WideNavigationRail_androidKt.a(((Function0) first), ((ModalWideNavigationRailProperties) second), ((Function1) third), ((Function0) fourth), ((RailPredictiveBackState) fifth), ((Function2) sixth), flags, ((Composer) composerObject), ((Integer) changed));
            }
        }
    }
}
