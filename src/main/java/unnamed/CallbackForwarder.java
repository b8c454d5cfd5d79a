/*
 * One class stands in for ten unrelated callback interfaces, so a single object can be registered
 * with credential, ad, track selection, messaging, consent, push and login libraries. The
 * constructor fills four untyped slots. When a library fires the callback, the method casts the
 * slots to the types its target expects and passes them, followed by the callback's own arguments,
 * to a static helper on the owning class. Each instance is meant to serve one of these interfaces,
 * since every method reads the slots as different types.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.pushwoosh.function.Callback;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.rest.MessageEditsMixin;
import io.ably.lib.types.Message;
import io.ably.lib.types.MessageAction;
import io.ably.lib.types.MessageOperation;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class CallbackForwarder implements com.applovin.impl.sdk.e.a_2, OnFailureListener, DefaultTrackSelector.TrackInfo.Factory, Http.Execute, UserMessagingPlatform.OnConsentFormLoadSuccessListener, Callback, PlatformServiceClient.CompletedListener, com.applovin.impl.sdk.d.c, com.applovin.impl.d.b, com.applovin.impl.u2.a_2 {
    /**
     * The four slots are plain Objects with no checks at construction; a wrong type or order only
     * shows up as a ClassCastException when the matching callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // The credential provider, cancellation signal, executor and credential callback come from
        // the slots in order, and the failure exception is appended last.
        CredentialProviderPlayServicesImpl.$r8$lambda$EEPRZu6PiJcReImfv141_6oqzqk((CredentialProviderPlayServicesImpl) this.first, (CancellationSignal) this.second, (Executor) this.third, (CredentialManagerCallback) this.fourth, exc);
    }

    @Override
    public final void a(com.applovin.impl.sdk.ad.b ad) {
        // This overload and the one taking a String below come from different interfaces; Java
        // tells them apart by parameter list alone.
        AppLovinAdServiceImpl.f((AppLovinAdServiceImpl) this.first, (AppLovinAdLoadListener) this.second, (JSONObject) this.third, (com.applovin.impl.u) this.fourth, ad);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // The return value comes straight from DefaultTrackSelector.d, so the list built per
        // renderer is whatever that helper makes from the stored parameters, string, int array and
        // point plus the three factory arguments.
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.first, (String) this.second, (int[]) this.third, (Point) this.fourth, rendererIndex, trackGroup, formatSupport);
    }

    public CallbackForwarder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // io.ably.lib.http.Http.Execute
    public final void execute(HttpScheduler httpScheduler, io.ably.lib.types.Callback callback) {
        // The stored message, action and operation are forwarded with the scheduler and callback
        // the HTTP layer supplies when it runs the request.
        MessageEditsMixin.c((MessageEditsMixin) this.first, (Message) this.second, (MessageAction) this.third, (MessageOperation) this.fourth, httpScheduler, callback);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // The form error slot is passed unchanged along with the loaded form, so the helper sees
        // both values in one call.
        com.applovin.impl.privacy.cmp.a_2.j((com.applovin.impl.privacy.cmp.a_2) this.first, (com.applovin.impl.privacy.cmp.a_2.a_3) this.second, (FormError) this.third, (com.applovin.impl.m0) this.fourth, consentForm);
    }

    @Override
    public final void a(com.applovin.impl.l2 element, com.applovin.impl.t2 holder) {
        // Here the first slot must be the com.applovin.impl.l instance and the second the sdk.l
        // object.
        com.applovin.impl.l.h((com.applovin.impl.l) this.first, (com.applovin.impl.sdk.l) this.second, (com.applovin.impl.n) this.third, (com.applovin.impl.o) this.fourth, element, holder);
    }

    @Override
    public final void a(com.applovin.impl.sdk.ad.b ad, String str) {
        com.applovin.impl.sdk.e.i((com.applovin.impl.sdk.e) this.first, (com.applovin.impl.sdk.e.a_2) this.second, (com.applovin.impl.sdk.d.a_2) this.third, (com.applovin.impl.u) this.fourth, ad, str);
    }

    @Override
    public final void a(Activity activity) {
        // The slot order differs from the element method above: the first slot is the t2 holder
        // and the fourth the sdk.l object. The activity is cast to the debugger detail screen, so
        // any other Activity throws ClassCastException.
        com.applovin.impl.l.i((com.applovin.impl.t2) this.first, (com.applovin.impl.n) this.second, (com.applovin.impl.o) this.third, (com.applovin.impl.sdk.l) this.fourth, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(com.pushwoosh.function.Result result) {
        // The push helper gets the stored string, list and callback, then the result it is
        // processing.
        com.pushwoosh.k.c.i((com.pushwoosh.k.c) this.first, (String) this.second, (List) this.third, (Callback) this.fourth, result);
    }

    @Override // com.facebook.internal.PlatformServiceClient.CompletedListener
    public final void completed(Bundle bundle) {
        // Both the first and fourth slots must be Strings, with the logger and login status
        // callback between them; the returned bundle comes last.
        LoginManager.c((String) this.first, (LoginLogger) this.second, (LoginStatusCallback) this.third, (String) this.fourth, bundle);
    }
}
