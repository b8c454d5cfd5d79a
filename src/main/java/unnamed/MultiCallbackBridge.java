/*
 * Implements many unrelated callback interfaces in one class, holding two untyped captured values,
 * target and argument, plus a kind byte. Most callback methods ignore kind: they cast target and
 * argument to the types their delegate needs and forward them, together with the callback's own
 * parameters, to a static helper. invoke(Object), onClick and onUserEarnedReward instead switch on
 * kind to choose among several delegates. An instance therefore fits only the callbacks whose
 * casts match what it was built with; a mismatched non-null value throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.style.URLSpan;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.applovin.mediation.adapters.UnityAdsMediationAdapter;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FetchedAppSettings;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.ironsource.R6;
import com.ironsource.S6$a;
import com.pushwoosh.function.Callback;
import com.pushwoosh.internal.utils.LockScreenReceiver;
import com.unity3d.ads.IUnityAdsTokenListener;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.network.OkHttpUtils;
import io.ably.lib.rest.Auth;
import io.ably.lib.rest.MessageEditsMixin;
import io.ably.lib.types.ErrorInfo;
import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.survey.block.BlockExtensionsKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.utilities.LinkOpener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class MultiCallbackBridge implements Auth.AuthUpdateResult, LinkInteractionListener, ViewIndexingTrigger.OnShakeListener, CallbackToFutureAdapter.Resolver, ListenerSet.Event, ListenerSet.IterationFinishedEvent, OnCompleteListener, OnUserEarnedRewardListener, Callback, AppLovinSdk.SdkInitializationListener, Consumer, Http.Execute, FileDownloadTask.Callback, Authenticator, Deferred.DeferredHandler, R6.a_2.a_3, TextRangeScopeMeasurePolicy, IUnityAdsTokenListener, SynchronizationGuard.CriticalSection {

    /**
     * Read only by invoke(Object), onClick and onUserEarnedReward; every other callback behaves
     * the same whatever its value.
     */
    public final byte kind;
    /**
     * Usually the first value handed to the delegate, with argument second; their types depend
     * entirely on which callback the instance is used for.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final void onComplete(File file) {
        // Pairs the downloaded file with the captured handler and model, in that order.
        ModelManager.TaskHandler.Companion.a((ModelManager.TaskHandler) target, (Model) argument, file);
    }

    @Override
    public final void execute(HttpScheduler httpScheduler, io.ably.lib.types.Callback callback) {
        // Forwards the captured String and the scheduler and callback received from the Http
        // layer.
        MessageEditsMixin.b((MessageEditsMixin) target, (String) argument, httpScheduler, callback);
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // Called once per listener by ListenerSet; obj is the listener currently being notified,
        // and target and argument stay the same for every listener.
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) target, (Player) argument, (AnalyticsListener) obj, flagSet);
    }

    /**
     * Stores the pair and kind without any checks; nothing is validated until a callback casts
     * them.
     */
    public MultiCallbackBridge(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }


    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) target, (MediaLoadData) argument, (MediaSourceEventListener) obj);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Whatever the delegate returns becomes the completer's debug tag, as
        // CallbackToFutureAdapter uses the attachCompleter result for that.
        return CoroutineAdapterKt.a((kotlinx.coroutines.Deferred) target, argument, completer);
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        // Both captured values must be Strings. Under OkHttp's Authenticator contract, a returned
        // Request is sent as the retry and null stops retrying.
        return OkHttpUtils.a((String) target, (String) argument, route, response);
    }

    @Override
    public final void cancel() {
        S6$a.b((Handler) target, (Runnable) argument);
    }

    @Override
    public final Object execute() {
        return Uploader.b((Uploader) target, (ArrayList) argument);
    }

    @Override
    public final void handle(Provider provider) {
        ((Deferred.DeferredHandler) target).handle(provider);
        ((Deferred.DeferredHandler) argument).handle(provider);
    }


    @Override
    public final void invoke(Object obj) {
        // Called once per listener with obj as that listener. Kinds 4, 5, 6 and 8 to 13 each pick
        // a specific event; any other value, including 7, goes to the default branch, which casts
        // argument to CueGroup.
        switch (kind) {
            case 4:
                DefaultAnalyticsCollector.I((AnalyticsListener.EventTime) target, (PlaybackParameters) argument, (AnalyticsListener) obj);
                return;
            case 5:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) target, (TrackSelectionParameters) argument, (AnalyticsListener) obj);
                return;
            case 6:
                DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) target, (Player.Commands) argument, (AnalyticsListener) obj);
                return;
            case 8:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) target, (AudioAttributes) argument, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) target, (Metadata) argument, (AnalyticsListener) obj);
                return;
            case 10:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) target, (Tracks) argument, (AnalyticsListener) obj);
                return;
            case 11:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) target, (List) argument, (AnalyticsListener) obj);
                return;
            case 12:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) target, (DeviceInfo) argument, (AnalyticsListener) obj);
                return;
            case 13:
                DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) target, (VideoSize) argument, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) target, (CueGroup) argument, (AnalyticsListener) obj);
                return;
        }

    }

    @Override
    public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        // Reads the latest TextLayoutResult held by the link scope; when it is null, the link is
        // measured as 0 by 0 with an empty placement.
        TextLinkScope textLinkScope = (TextLinkScope) target;
        AnnotatedString.Range range = (AnnotatedString.Range) argument;
        TextLayoutResult textLayoutResult = (TextLayoutResult) textLinkScope.a.getValue();
        if (textLayoutResult == null) {
            ReflectionProbe emptyPlacement = new ReflectionProbe((byte) 29);
            textRangeLayoutMeasureScope.getClass();
            return new TextRangeLayoutMeasureResult(0, 0, emptyPlacement);
        }
        // A null result from TextLinkScope.b also gives a 0 by 0 result, so only a non-null range
        // reaches the bounds calculation below.
        AnnotatedString.Range visibleRange = TextLinkScope.b(range, textLayoutResult);
        if (visibleRange == null) {
            ReflectionProbe emptyPlacement = new ReflectionProbe((byte) 28);
            textRangeLayoutMeasureScope.getClass();
            return new TextRangeLayoutMeasureResult(0, 0, emptyPlacement);
        }
        // Rounds the bounds of the path covering the range to whole pixels; for example, left 10.4
        // and right 50.6 round to 10 and 51, giving a width of 41. That rect also goes to the
        // placement lambda.
        IntRect rect = IntRectKt.roundToIntRect(textLayoutResult.getPathForRange(visibleRange.getStart(), visibleRange.getEnd()).getBounds());
        int width = rect.getWidth();
        int height = rect.getHeight();
        PlacementLambda placement = new PlacementLambda((byte) 20, rect);
        textRangeLayoutMeasureScope.getClass();
        return new TextRangeLayoutMeasureResult(width, height, placement);
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        // Kind 1 opens the span's URL; every other kind uses the function-and-set branch.
        byte b = kind;
        Object obj = argument;
        Object obj2 = target;
        switch (b) {
            case 1:
                URLSpan uRLSpan = (URLSpan) obj2;
                Context context = (Context) obj;
                Regex regex = BlockExtensionsKt.a;
                linkAnnotation.getClass();
                String url = uRLSpan.getURL();
                // Throws NullPointerException if the span has no URL; a blank or whitespace-only
                // URL returns without opening anything.
                url.getClass();
                if (!StringsKt.isBlank(url)) {
                    LinkOpener.handleUrl(uRLSpan.getURL(), context, Injector.get().j.getApi(), false);
                    return;
                }
                return;
            default:
                // Converts the captured set to a List and passes it to the function; the clicked
                // annotation itself is not forwarded.
                Function1 function1 = (Function1) obj2;
                Set set = (Set) obj;
                List blocks = TextBlockKt.a;
                linkAnnotation.getClass();
                function1.invoke(CollectionsKt.toList(set));
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        EnhancedIntentService.b((EnhancedIntentService) target, (Intent) argument, task);
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // Runs with the configuration that AppLovinSdk passes once initialization finishes, along
        // with the captured manager and listener.
        MaxUnityAdManager.q((MaxUnityAdManager) target, (MaxUnityAdManager.Listener) argument, appLovinSdkConfiguration);
    }

    @Override
    public final void onShake() {
        CodelessManager.b((FetchedAppSettings) target, (String) argument);
    }

    @Override
    public final void onUnityAdsTokenReady(String str) {
        // Receives the token string from Unity Ads and hands it on with the captured adapter and
        // signal listener.
        UnityAdsMediationAdapter.a((UnityAdsMediationAdapter) target, (MaxSignalCollectionListener) argument, str);
    }

    @Override
    public final void onUpdate(boolean z, ErrorInfo errorInfo) {
        // Passes the success flag and ErrorInfo from the auth update, together with the captured
        // renew result and token details.
        Auth.a((Auth.RenewAuthResult) target, (Auth.TokenDetails) argument, z, errorInfo);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Kind 16 routes to the ad-manager adapter and every other value to
        // GoogleMediationAdapter; in both cases argument must be a String.
        byte b = kind;
        Object obj = argument;
        Object obj2 = target;
        switch (b) {
            case 16:
                GoogleAdManagerMediationAdapter.a((GoogleAdManagerMediationAdapter) obj2, (String) obj, rewardItem);
                return;
            default:
                GoogleMediationAdapter.a((GoogleMediationAdapter) obj2, (String) obj, rewardItem);
                return;
        }

    }

    @Override
    public final void process(com.pushwoosh.function.Result result) {
        LockScreenReceiver.b((LockScreenReceiver) target, (Context) argument, result);
    }
}
