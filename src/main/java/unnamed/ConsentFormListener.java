/*
 * Handles three Google User Messaging Platform outcomes: consent info update failure, form load
 * success and form load failure. Each one goes to its own static method on a_2, always together
 * with the owner and callback given at construction. One instance can be registered in all three
 * listener roles, because each callback carries its own result object.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormListener implements ConsentInformation.OnConsentInfoUpdateFailureListener, UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final com.applovin.impl.privacy.cmp.a_2.a_3 callback;
    public final com.applovin.impl.privacy.cmp.a_2 owner;

    public ConsentFormListener(com.applovin.impl.privacy.cmp.a_2 owner, com.applovin.impl.privacy.cmp.a_2.a_3 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        // Form load failure goes to f, along with the FormError.
        com.applovin.impl.privacy.cmp.a_2.f(this.owner, this.callback, formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // Form load success goes to i, along with the loaded ConsentForm.
        com.applovin.impl.privacy.cmp.a_2.i(this.owner, this.callback, consentForm);
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Info update failure goes to m. This is a different path from form load failure, even
        // though both carry a FormError.
        com.applovin.impl.privacy.cmp.a_2.m(this.owner, this.callback, formError);
    }
}
