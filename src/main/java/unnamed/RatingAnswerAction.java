/*
 * Click action for a numeric rating option that reports the option's value to the answer callback
 * as a decimal string wrapped in Answer.SingleAnswer. The two constructors differ only in argument
 * order and the kind they set, and both kinds produce the same answer.
 */
package unnamed;

import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RatingAnswerAction implements Function0 {
    public final byte kind;
    public final Function1 onAnswer;
    public final SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.NumericRatingOption option;

    public RatingAnswerAction(Function1 function1, SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.NumericRatingOption numericRatingOption) {
        this.kind = 0;
        this.onAnswer = function1;
        this.option = numericRatingOption;
    }

    public RatingAnswerAction(SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.NumericRatingOption numericRatingOption, Function1 function1) {
        this.kind = 1;
        this.option = numericRatingOption;
        this.onAnswer = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1<Answer, Unit> function1 = this.onAnswer;
                SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.NumericRatingOption numericRatingOption = this.option;
                // For an option value of 7, String.valueOf gives "7", so the callback receives a
                // SingleAnswer holding "7".
                function1.invoke(new Answer.SingleAnswer(String.valueOf(numericRatingOption.getValue())));
                return Unit.INSTANCE;
            default:
                String value = String.valueOf(this.option.getValue());
                this.onAnswer.invoke(new Answer.SingleAnswer(value));
                return Unit.INSTANCE;
        }
    }
}
