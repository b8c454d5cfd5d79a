/*
 * Holds the inputs of a short-text survey question and, on each invoke with a Composer, renders it
 * again through ShortTextQuestionKt.ShortTextQuestion with the same model, answer, colors,
 * validation error and callbacks. Nothing is copied, so the answer and validation error shown are
 * the objects captured at construction; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortTextQuestionContent implements Function2 {
    public final Modifier modifier;
    public final SurveyData.Step.Question.ShortTextQuestionModel questionModel;
    public final Answer answer;
    public final Function1 onAnswer;
    public final SurveyUiColors colors;
    public final ValidationError validationError;
    public final Function1 onValidate;
    public final Function2 footer;
    /**
     * Change flags from construction; invoke sets bit 0 and passes them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Narrowed to short in the constructor, so values above 32767 wrap; 32768 becomes -32768 and
     * reaches the call sign-extended.
     */
    public final short flags;

    public ShortTextQuestionContent(
            Modifier modifier,
            SurveyData.Step.Question.ShortTextQuestionModel questionModel,
            Answer answer,
            Function1 onAnswer,
            SurveyUiColors colors,
            ValidationError validationError,
            Function1 onValidate,
            Function2 footer,
            int changedFlags,
            int flags
    ) {
        this.modifier = modifier;
        this.questionModel = questionModel;
        this.answer = answer;
        this.onAnswer = onAnswer;
        this.colors = colors;
        this.validationError = validationError;
        this.onValidate = onValidate;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer comp = (Composer) composer;
        // With changedFlags 8, the value handed to updateChangedFlags is 9.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // flags goes last, after the composer and the recomputed change flags.
        ShortTextQuestionKt.ShortTextQuestion(
                this.modifier,
                this.questionModel,
                this.answer,
                this.onAnswer,
                this.colors,
                this.validationError,
                this.onValidate,
                this.footer,
                comp,
                changed,
                this.flags
        );

        return Unit.INSTANCE;
    }
}
