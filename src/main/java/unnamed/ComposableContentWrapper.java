/*
 * Restarts one of two composables, a survey date-picker question or a file row, with arguments
 * captured at construction. Each constructor fixes the kind and fills the shared fields, so one
 * field holds different types depending on the kind. For example, item holds either the question
 * model or the media, shape holds the Answer or the RoundedCornerShape, and onSelected holds a
 * Function1 or a Function0. invoke casts them back according to the kind, so a field only works
 * when read as the type its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.FileRowKt;
import io.intercom.android.sdk.m5.upload.data.MediaData;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final byte kind;
    public final Object item;
    public final Modifier modifier;
    public final Function onSelected;
    public final Object shape;
    public final Function2 content;
    public final short changed;
    public final byte defaultMask;

    /**
     * Sets kind 1 for the file row. The content is stored as a Function2, but the default branch
     * of invoke casts it back to ComposableLambdaImpl.
     */
    public ComposableContentWrapper(MediaData.Media.Other item, RoundedCornerShape shape, Modifier modifier, Function0 onSelected, ComposableLambdaImpl content, int changed, int defaultMask) {
        this.kind = 1;
        this.item = item;
        this.shape = shape;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.content = content;
        // changed is narrowed to a short and defaultMask to a byte, so only their low 16 and 8
        // bits are kept; for example, a defaultMask of 0x104 is stored as 4.
        this.changed = (short) changed;
        this.defaultMask = (byte) defaultMask;
    }

    /**
     * Sets kind 0 for the date picker and uses the shape field to hold the Answer.
     */
    public ComposableContentWrapper(Modifier modifier, SurveyData.Step.Question.DatePickerQuestionModel item, Answer answer, Function1 onSelected, Function2 content, int changed, int defaultMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.item = item;
        this.shape = answer;
        this.onSelected = onSelected;
        this.content = content;
        this.changed = (short) changed;
        this.defaultMask = (byte) defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SurveyData.Step.Question.DatePickerQuestionModel item = (SurveyData.Step.Question.DatePickerQuestionModel) this.item;
                Answer answer = (Answer) this.shape;
                Function1 onSelected = (Function1) this.onSelected;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the saved changed mask turns a saved 0x30 into 0x31 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The stored byte defaultMask is widened back to an int for the call. A byte with
                // its top bit set, such as 0x80, becomes -128.
                DatePickerQuestionKt.DatePickerQuestion(this.modifier, item, answer, onSelected, this.content, composer, updateChangedFlags, this.defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                MediaData.Media.Other item = (MediaData.Media.Other) this.item;
                RoundedCornerShape shape = (RoundedCornerShape) this.shape;
                Function0 onSelected = (Function0) this.onSelected;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same flag handling as the date-picker branch, but the argument order differs:
                // the media and shape come before the modifier.
                FileRowKt.FileRow(item, shape, this.modifier, onSelected, content, composer, updateChangedFlags, this.defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
