/*
 * Captures every argument of a ShortTextQuestion call, so the Compose runtime can run that call
 * again when its recompose scope is invalidated. invoke receives the current Composer and repeats
 * the call with the same stored values.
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

public final class ShortTextQuestionComposable implements Function2 {
   public final Modifier modifier;
   public final SurveyData.Step.Question.ShortTextQuestionModel questionModel;
   public final Answer answer;
   public final Function1 answerListener;
   public final SurveyUiColors colors;
   public final ValidationError validationError;
   public final Function1 actionListener;
   public final Function2 content;
   /**
    * Holds the caller's changed bitmask exactly as given; it is adjusted on every invoke rather
    * than once here.
    */
   public final int changed;
   public final short defaults;

   public ShortTextQuestionComposable(Modifier modifier, SurveyData.Step.Question.ShortTextQuestionModel questionModel, Answer answer,
         Function1 answerListener, SurveyUiColors colors, ValidationError validationError, Function1 actionListener, Function2 content,
         int changed, int defaults) {
      this.modifier = modifier;
      this.questionModel = questionModel;
      this.answer = answer;
      this.answerListener = answerListener;
      this.colors = colors;
      this.validationError = validationError;
      this.actionListener = actionListener;
      this.content = content;
      this.changed = changed;
      // Narrowed to short, so only the low 16 bits survive, e.g. 0x10003 becomes 3.
      this.defaults = (short) defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      Composer composer = (Composer) composerObject;
      ((Integer) flagsObject).getClass();
      // OR-ing in 1 sets the lowest bit, which Compose reads as forcing recomposition, before
      // updateChangedFlags adjusts the remaining per-parameter bits for the new call.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ShortTextQuestionKt.ShortTextQuestion(this.modifier, this.questionModel, this.answer, this.answerListener, this.colors,
            this.validationError, this.actionListener, this.content, composer, updateChangedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
