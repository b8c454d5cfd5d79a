/*
 * Stores the arguments of one of four Intercom composables so that Compose can run it later as a
 * Function2 of a Composer and an int. invoke casts the untyped content, extra, colors and block
 * fields to the types that selector's composable needs. It then passes them along with modifier,
 * callback and both flag values. The same field holds different things per selector: colors is a
 * SurveyUiColors for 0 and 2 but a Function1 for 1 and the default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas bridged to kotlin.jvm.functions.Function2
public final class SurveyComposeLambda implements Function2 {
    // 0: DropDownQuestion, 1: PreviewRootScreen, 2: SurveyCtaButtonComponent, other: UploadFileQuestion
    public final byte selector;
    public final Modifier modifier;
    /**
     * content, extra, colors and block are typed loosely because each selector stores a different
     * type in them; their real types are fixed only by the casts in invoke.
     */
    public final Object content;
    public final Object extra;
    public final Function1 callback;
    public final Object colors;
    public final Function block;
    public final int changedFlags;
    /**
     * Stored as a byte, so only the low 8 bits of the int given to a constructor remain; for
     * example, 255 is kept as the byte -1 and later passed on as -1.
     */
    public final byte changedBits;

    public SurveyComposeLambda(Modifier modifier, Object content, Object extra, Function1 callback, Object colors, Function block, int changedFlags, int changedBits, byte selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.colors = colors;
        this.block = block;
        this.changedFlags = changedFlags;
        this.changedBits = (byte) changedBits;
    }

    /**
     * Fixes selector at 2 and takes the Function0 before the callback; invoke case 2 passes them
     * to the component in that same order.
     */
    public SurveyComposeLambda(Modifier modifier, String content, List extra, Function0 block, Function1 callback, SurveyUiColors colors, int changedFlags, int changedBits) {
        this.selector = 2;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.block = block;
        this.callback = callback;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedBits = (byte) changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0:
                SurveyData.Step.Question.DropDownQuestionModel questionModel = (SurveyData.Step.Question.DropDownQuestionModel) content;
                Answer answer = (Answer) extra;
                SurveyUiColors surveyUiColors = (SurveyUiColors) colors;
                Function2 inputText = (Function2) block;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SurveyData.Step.Question.DropDownQuestionModel defaultModel = DropDownQuestionKt.a;
                // changedFlags | 1 sets the lowest bit of the stored flags before
                // updateChangedFlags sees them; for example, a stored 6 becomes 7.
                DropDownQuestionKt.DropDownQuestion(modifier, questionModel, answer, callback, surveyUiColors, inputText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedBits);
                return Unit.INSTANCE;
            case 1:
                IntercomPreviewArgs previewRootScreen = (IntercomPreviewArgs) content;
                PreviewViewModel previewViewModel = (PreviewViewModel) extra;
                Function1 subscribe = (Function1) colors;
                Function1 queryString = (Function1) block;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // For selector 1, the colors and block slots carry two Function1 values, passed
                // after callback in that order.
                PreviewRootScreenKt.PreviewRootScreen(modifier, previewRootScreen, previewViewModel, callback, subscribe, queryString, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedBits);
                return Unit.INSTANCE;
            case 2:
                String value = (String) content;
                List buttons = (List) extra;
                Function0 build = (Function0) block;
                SurveyUiColors uiColors = (SurveyUiColors) colors;
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                // block, cast to Function0, goes ahead of callback here, matching the order of the
                // eight-argument constructor.
                SurveyCtaButtonComponentKt.SurveyCtaButtonComponent(modifier, value, buttons, build, callback, uiColors, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedBits);
                return Unit.INSTANCE;
            default:
                SurveyData.Step.Question.UploadFileQuestionModel model = (SurveyData.Step.Question.UploadFileQuestionModel) content;
                Answer uploadFileAnswer = (Answer) extra;
                Function1 uploadSelectedFiles = (Function1) colors;
                ComposableLambda metadataFooter = (ComposableLambda) block;
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                // The default casts block to ComposableLambda, so any other function type there
                // throws ClassCastException before the composable is called.
                UploadFileQuestionKt.UploadFileQuestion(modifier, model, uploadFileAnswer, callback, uploadSelectedFiles, metadataFooter, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
