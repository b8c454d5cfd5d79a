/*
 * Static wrappers for newer platform calls: one creates an ad-selection data request builder, and
 * two set a View's content sensitivity.
 */
package unnamed;

import android.adservices.adselection.GetAdSelectionDataRequest;
import android.view.View;

public abstract class ViewSensitivityHelper {
    public static GetAdSelectionDataRequest.Builder createAdSelectionDataRequestBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static void markContentSensitive(View view) {
        // 1 is View.CONTENT_SENSITIVITY_SENSITIVE.
        view.setContentSensitivity(1);
    }

    public static void markContentNotSensitive(View view) {
        // 0 is View.CONTENT_SENSITIVITY_AUTO, which leaves the choice to the system.
        view.setContentSensitivity(0);
    }
}
