/*
 * Captures the arguments of one of two Compose calls, a Material 3 date input body or an Intercom
 * long-text survey question, so Compose can replay it as a (Composer, int) function. Each
 * constructor fixes kind and spreads its arguments over shared untyped slots, and invoke casts the
 * slots back by kind. The mapping differs per kind, so a slot read with the other kind's types
 * fails its cast. The trailing int of each constructor is dropped.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.text.LongTextQuestionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    /**
     * For kind 0 the slots hold, in order, the date, calendar model, range, formatter, selectable
     * dates, colors and focus requester; for kind 1 they hold the modifier, question, answer,
     * colors, validation error and two further functions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Held apart from the slots because both calls take it, though at different positions: second
     * for the date input, fourth for the question.
     */
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets kind 1 and stores the answer callback outside the slots; the last int is not kept.
     */
    public ComposeLambda(Modifier modifier, SurveyData.Step.Question.LongTextQuestionModel longTextQuestionModel, Answer answer, Function1 function1, SurveyUiColors surveyUiColors, ValidationError validationError, Function1 function12, Function2 function2, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = longTextQuestionModel;
        this.third = answer;
        this.callback = function1;
        this.fourth = surveyUiColors;
        this.fifth = validationError;
        this.sixth = function12;
        this.seventh = function2;
    }

    public ComposeLambda(Long l, Function1 function1, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int i) {
        this.kind = 0;
        this.first = l;
        this.callback = function1;
        this.second = calendarModel;
        this.third = intRange;
        this.fourth = datePickerFormatter;
        this.fifth = selectableDates;
        this.sixth = datePickerColors;
        this.seventh = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kind is only ever 0 or 1, set by the constructors, so the default branch serves the
        // survey question.
        switch (kind) {
            case 0:
                Long l = (Long) first;
                CalendarModel calendarModel = (CalendarModel) second;
                IntRange intRange = (IntRange) third;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) fourth;
                SelectableDates selectableDates = (SelectableDates) fifth;
                DatePickerColors datePickerColors = (DatePickerColors) sixth;
                FocusRequester focusRequester = (FocusRequester) seventh;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The invocation's own integer is ignored; the changed mask is always 1 passed
                // through updateChangedFlags.
                DateInputKt.DateInputContent(l, this.callback, calendarModel, intRange, datePickerFormatter, selectableDates, datePickerColors, focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) first;
                SurveyData.Step.Question.LongTextQuestionModel longTextQuestionModel = (SurveyData.Step.Question.LongTextQuestionModel) second;
                Answer answer = (Answer) third;
                SurveyUiColors surveyUiColors = (SurveyUiColors) fourth;
                ValidationError validationError = (ValidationError) fifth;
                Function1 function12 = (Function1) sixth;
                Function2 function2 = (Function2) seventh;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes its own fixed mask, 12582913, through updateChangedFlags
                // rather than 1.
                LongTextQuestionKt.LongTextQuestion(modifier, longTextQuestionModel, answer, this.callback, surveyUiColors, validationError, function12, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(12582913));
                return Unit.INSTANCE;
        }
    }
}
