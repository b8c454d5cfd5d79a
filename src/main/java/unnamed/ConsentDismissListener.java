/*
 * Forwards a consent form dismissal to the static a_2.l, passing the three objects captured at
 * construction along with the FormError that the form reports.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final com.applovin.impl.privacy.cmp.a_2 owner;
    public final com.applovin.impl.m0 state;
    public final com.applovin.impl.privacy.cmp.a_2.a_3 callback;

    public ConsentDismissListener(com.applovin.impl.privacy.cmp.a_2 owner, com.applovin.impl.m0 state, com.applovin.impl.privacy.cmp.a_2.a_3 callback) {
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        // The argument order differs from the field order: state and callback come before owner,
        // then the error.
        com.applovin.impl.privacy.cmp.a_2.l(this.state, this.callback, this.owner, formError);
    }
}
