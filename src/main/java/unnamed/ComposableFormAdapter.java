/*
 * Function2 that re-runs one of four composables with arguments captured at construction, picked
 * by kind: a Material3 Card, the survey drop-down question, the preview root screen, or the survey
 * file-upload question. Compose calls invoke with a Composer and an Integer; each branch casts the
 * five stored objects to the target's parameter types, sets the lowest bit of the stored changed
 * mask, normalizes it with updateChangedFlags and forwards it with the default flags. The modifier
 * goes first in every call, so one field layout serves all four targets.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFormAdapter implements Function2 {
    /**
     * Values 0, 1 and 2 pick the card, drop-down and preview branches; every other value takes the
     * file-upload branch, so the stored objects must match that target's types or invoke throws
     * ClassCastException.
     */
    public final /* synthetic */ byte kind;

    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    /**
     * Typed as Function because each target takes a function last: composable content for the card
     * and file upload, a Function2 for the drop-down, and a Function1 for the preview screen.
     */
    public final /* synthetic */ Function fifth;
    public final /* synthetic */ int changed;
    /**
     * Narrowed to a byte in the constructor, so a flags value of 256 is stored as 0 and only the
     * low eight bits reach the target.
     */
    public final /* synthetic */ byte flags;

    /**
     * Arguments are stored in the order given; the kind byte comes last and only selects the
     * branch.
     */
    public ComposableFormAdapter(Modifier modifier, Object first, Object second, Object third, Object fourth, Function fifth, int changed, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.flags = (byte) flags;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument must be a non-null Integer, enforced by the cast and call
                // that follow, though its value never reaches the card.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A stored mask of 4 reaches the card as updateChangedFlags(5); each branch
                // repeats this step with the same field.
                int i = changed | 1;
                Shape shape = (Shape) first;
                CardColors colors = (CardColors) second;
                CardElevation elevation = (CardElevation) third;
                BorderStroke border = (BorderStroke) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(i);
                CardKt.Card(modifier,
                                    shape,
                                    colors,
                                    elevation,
                                    border,
                                    content,
                                    composer,
                                    $changed,
                            flags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = changed | 1;
                // first holds the drop-down question model and second the current answer; third is
                // a Function1 and fifth a Function2, both passed on without being called here.
                SurveyData.Step.Question.DropDownQuestionModel questionModel = (SurveyData.Step.Question.DropDownQuestionModel) first;
                Answer answer = (Answer) second;
                Function1 onAnswer = (Function1) third;
                SurveyUiColors colors2 = (SurveyUiColors) fourth;
                Function2 onAnswer2 = (Function2) fifth;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(i2);
                DropDownQuestionKt.DropDownQuestion(modifier,
                        questionModel,
                        answer,
                        onAnswer,
                        colors2, 
                        onAnswer2,
                        $composer2, 
                        $changed2,
                        flags);
                return Unit.INSTANCE;
            case 2:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = changed | 1;
                // The three callbacks in third, fourth and fifth are all Function1 values, handed
                // to the screen together with the preview arguments and view model.
                IntercomPreviewArgs intercomPreviewArgs = (IntercomPreviewArgs) first;
                PreviewViewModel previewViewModel = (PreviewViewModel) second;
                Function1 onPreviewEvent3 = (Function1) third;
                Function1 showBottomSheet3 = (Function1) fourth;
                Function1 addResultLauncher = (Function1) fifth;
                int $changed5 = RecomposeScopeImplKt.updateChangedFlags(i5);
                PreviewRootScreenKt.PreviewRootScreen(modifier,
                        intercomPreviewArgs,
                        previewViewModel,
                        onPreviewEvent3,
                        showBottomSheet3,
                        addResultLauncher, 
                        $composer5, 
                        $changed5, 
                        flags);
                return Unit.INSTANCE;
            default:
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = changed | 1;
                // Mirrors the drop-down branch for first and second, but fourth is a Function1
                // rather than colors, and fifth must be composable lambda content.
                SurveyData.Step.Question.UploadFileQuestionModel question = (SurveyData.Step.Question.UploadFileQuestionModel) first;
                Answer answer2 = (Answer) second;
                Function1 onAnswer3 = (Function1) third;
                Function1 emitImageUploadEvent = (Function1) fourth;
                androidx.compose.runtime.internal.ComposableLambdaImpl inputRenderer = (ComposableLambdaImpl) fifth;
                int $changed6 = RecomposeScopeImplKt.updateChangedFlags(i6);
                UploadFileQuestionKt.UploadFileQuestion(
                        modifier,
                        question,
                        answer2,
                        onAnswer3,
                        emitImageUploadEvent, 
                        inputRenderer,
                        $composer6, 
                        $changed6,
                        flags);
                return Unit.INSTANCE;
        }
    }

}
