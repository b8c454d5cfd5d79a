/*
 * Function0 tied to one survey activity. Kind 0 obtains the SurveyViewModel through a
 * ViewModelProvider scoped to the activity, choosing the launch mode from the launch intent. Any
 * other kind calls onCloseClicked(CLOSE_BUTTON) on the object returned by the activity's r() and
 * returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import io.intercom.android.sdk.survey.CloseEventTrigger;
import io.intercom.android.sdk.survey.SurveyLaunchMode;
import io.intercom.android.sdk.survey.SurveyViewModel;
import io.intercom.android.sdk.survey.SurveyViewModel$Companion$factory$1;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.IntercomSurveyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurveyActivityAction implements Function0 {
    public final IntercomSurveyActivity activity;
    public final byte kind;

    public SurveyActivityAction(IntercomSurveyActivity intercomSurveyActivity, byte b) {
        this.kind = b;
        this.activity = intercomSurveyActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IntercomSurveyActivity.Companion companion = IntercomSurveyActivity.Companion;
                String stringExtra = this.activity.getIntent().getStringExtra("parcel_survey_id");
                // An explicit survey id launches programmatically, otherwise the pending survey is shown.
                if (stringExtra != null) {
                    SurveyLaunchMode programmatic = new SurveyLaunchMode.Programmatic(stringExtra);
                    SurveyViewModel.Companion.getClass();
                    SurveyViewModel$Companion$factory$1 factory = new SurveyViewModel$Companion$factory$1(programmatic);
                    // ViewModelProvider returns any SurveyViewModel already stored for this
                    // activity, in which case this factory and its launch mode are not used; only
                    // the first call's mode takes effect.
                    return (SurveyViewModel) new ViewModelProvider(this.activity, factory).get(SurveyViewModel.class);
                }
                // Without an id, the mode wraps the value read from getDataLayer().j on the
                // activity's a field; a value that is not SurveyData throws ClassCastException
                // here.
                SurveyLaunchMode automatic = new SurveyLaunchMode.Automatic((SurveyData) this.activity.a.getDataLayer().j.getValue());
                SurveyViewModel.Companion.getClass();
                SurveyViewModel$Companion$factory$1 factory2 = new SurveyViewModel$Companion$factory$1(automatic);
                return (SurveyViewModel) new ViewModelProvider(this.activity, factory2).get(SurveyViewModel.class);
            default:
                IntercomSurveyActivity.Companion companion4 = IntercomSurveyActivity.Companion;
                this.activity.r().onCloseClicked(CloseEventTrigger.CLOSE_BUTTON);
                return Unit.INSTANCE;
        }
    }
}
