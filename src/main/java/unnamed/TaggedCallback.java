/*
 * Serves as one adapter for many unrelated listener and callback interfaces. Each instance
 * captures two objects and a tag. Whichever interface method a caller invokes casts those two
 * objects to the types it needs and forwards them, with the callback's own arguments, to a single
 * target. Methods reached through several roles switch on the tag to pick the target, and the rest
 * ignore it. The instance holds no mutable state of its own, and a method called on objects of the
 * wrong types fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.style.URLSpan;
import android.view.MotionEvent;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.FlagSet;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.work.DirectExecutor;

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
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class TaggedCallback implements Auth.AuthUpdateResult, LinkInteractionListener, ViewIndexingTrigger.OnShakeListener, ListenerSet.IterationFinishedEvent, ListenerSet.Event, OnCompleteListener, OnUserEarnedRewardListener, Callback, AppLovinSdk.SdkInitializationListener, Consumer, Http.Execute, FileDownloadTask.Callback, Authenticator, Deferred.DeferredHandler, R6.a_2.a_3, TextRangeScopeMeasurePolicy, IUnityAdsTokenListener, SynchronizationGuard.CriticalSection, CallbackToFutureAdapter.Resolver, com.pushwoosh.d0.a_2.d.a_3, Function, com.applovin.impl.u2.a_2 {
    /**
     * Read only by process, invoke(Object), execute(), onClick and onUserEarnedReward, each of
     * which uses it to choose among targets.
     */
    public final byte tag;

    /**
     * The runtime types of first and second depend on which interface method is called; each
     * method casts them itself.
     */
    public final Object first;

    public final Object second;

    public TaggedCallback(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(com.applovin.impl.l2 entry, com.applovin.impl.t2 state) {
        // Forwards the captured g0 and list, followed by the entry and state from the callback, to
        // the static g0.h.
        com.applovin.impl.g0.h((com.applovin.impl.g0) this.first, (List) this.second, entry, state);
    }

    @Override
    public final void a(String str) {
        // The string delivered to this callback is appended after the two captured objects when
        // calling d.g.
        com.pushwoosh.d0.a_2.d.g((com.pushwoosh.d0.a_2.d) this.first, (com.pushwoosh.d0.c) this.second, str);
    }

    @Override
    public final void execute(HttpScheduler httpScheduler, io.ably.lib.types.Callback callback) {
        // The scheduler and result callback supplied when Http runs this step are passed through,
        // together with the captured MessageEditsMixin and string, to MessageEditsMixin.b.
        MessageEditsMixin.b((MessageEditsMixin) this.first, (String) this.second, httpScheduler, callback);
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        // OkHttp calls this after an authentication challenge; the Request returned by
        // OkHttpUtils.a, or null, tells OkHttp whether to retry with new credentials.
        return OkHttpUtils.a((String) this.first, (String) this.second, route, response);
    }

    @Override
    public final Object apply(Object input) {
        // Each input is applied together with the captured ad object and MotionEvent, and whatever
        // w1 yields is returned.
        return com.applovin.impl.sdk.ad.b.w1((com.applovin.impl.sdk.ad.b) this.first, (MotionEvent) this.second, (com.applovin.impl.j5) input);
    }

    @Override
    public final void accept(Object listener) {
        MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) this.first;
        MediaLoadData mediaLoadData = (MediaLoadData) this.second;
        ((MediaSourceEventListener) listener).onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, mediaLoadData);
    }

    @Override
    public final void cancel() {
        // Cancelling passes the captured Handler and Runnable to S6$a.b.
        S6$a.b((Handler) this.first, (Runnable) this.second);
    }

    @Override
    public final void handle(Provider provider) {
        ((Deferred.DeferredHandler) this.first).handle(provider);
        ((Deferred.DeferredHandler) this.second).handle(provider);
    }

    @Override
    public final void process(com.pushwoosh.function.Result result) {
        // Tag 11 routes to LockScreenReceiver with a Context, and tag 27 routes to e.c with a
        // string; every other tag value reaches p.c.g with a string.
        switch (this.tag) {
            case 11:
                LockScreenReceiver.b((LockScreenReceiver) this.first, (Context) this.second, result);
                break;
            case 27:
                com.pushwoosh.e.c.d((com.pushwoosh.e.c) this.first, (String) this.second, result);
                break;
            default:
                com.pushwoosh.p.c.g((com.pushwoosh.p.c) this.first, (String) this.second, result);
                break;
        }
    }

    @Override
    public final void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector defaultAnalyticsCollector = (DefaultAnalyticsCollector) this.first;
        // Events pairs the flag set from the finished iteration with the collector's e, and
        // onEvents then receives the captured Player.
        AnalyticsListener.Events events = new AnalyticsListener.Events(flagSet, defaultAnalyticsCollector.e);
        ((AnalyticsListener) listener).onEvents((Player) this.second, events);
    }

    @Override
    public final void invoke(Object listener) {
        byte tag = this.tag;
        Object argument = this.second;
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
        // Tags 4, 5 and 6 each map to one AnalyticsListener method with the captured EventTime;
        // any other tag is handled as a video size change.
        switch (tag) {
            case 4:
                ((AnalyticsListener) listener).onDownstreamFormatChanged(eventTime, (MediaLoadData) argument);
                break;
            case 5:
                ((AnalyticsListener) listener).onPlayerError(eventTime, (PlaybackException) argument);
                break;
            case 6:
                ((AnalyticsListener) listener).onVideoDisabled(eventTime, (DecoderCounters) argument);
                break;
            default:
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                VideoSize videoSize = (VideoSize) argument;
                analyticsListener.onVideoSizeChanged(eventTime, videoSize);
                int width = videoSize.width;
                break;
        }
    }

    @Override
    public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        TextLinkScope textLinkScope = (TextLinkScope) this.first;
        TextLayoutResult textLayoutResult = (TextLayoutResult) ((SnapshotMutableStateImpl) textLinkScope.a).getValue();
        // Until a text layout result exists, the link measures 0 by 0 with a FactoryDispatcher of
        // tag 21, so it takes no space.
        if (textLayoutResult == null) {
            return new TextRangeLayoutMeasureResult(0, 0, new FactoryDispatcher((byte) 21));
        }
        AnnotatedString.Range range = (AnnotatedString.Range) this.second;
        AnnotatedString.Range linkRange = TextLinkScope.b(range, textLayoutResult);
        // TextLinkScope.b returns the range to measure or null; null also yields a 0 by 0 result,
        // using tag 22.
        if (linkRange == null) {
            return new TextRangeLayoutMeasureResult(0, 0, new FactoryDispatcher((byte) 22));
        }
        // The path covering offsets b to c is bounded and each edge is rounded, e.g. a horizontal
        // extent of 10.4 to 52.6 becomes left 10, right 53, width 43.
        IntRect roundToIntRect = IntRectKt.roundToIntRect(textLayoutResult.getPathForRange(linkRange.b, linkRange.c).getBounds());
        // The rounded width and height size the link, and the rect itself is captured by a
        // DispatchingThunk with tag 2, which becomes the result's third argument.
        return new TextRangeLayoutMeasureResult(roundToIntRect.getWidth(), roundToIntRect.getHeight(), new DispatchingThunk((byte) 2, roundToIntRect));
    }

    @Override
    public final Object execute() {
        byte tag = this.tag;
        Object argument = this.second;
        Uploader uploader = (Uploader) this.first;
        // Tag 22 hands second to Uploader.b as an ArrayList; any other tag hands it to Uploader.h
        // as a HashMap. The value returned becomes the critical section's result.
        switch (tag) {
            case 22:
                return Uploader.b(uploader, (ArrayList) argument);
            default:
                return Uploader.h(uploader, (HashMap) argument);
        }
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        byte tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        // Tag 1 opens a URL span's link; any other tag reports the captured set to an onClick
        // function. The clicked LinkAnnotation itself is not consulted.
        switch (tag) {
            case 1: {
                URLSpan span = (URLSpan) first;
                Context context = (Context) second;
                Regex ignored = BlockExtensionsKt.a;
                String url = span.getURL();
                // A blank URL, empty or only whitespace, is dropped without any call, so clicking
                // a span whose URL is " " does nothing.
                if (!StringsKt.isBlank(url)) {
                    // The URL is read again from the span and opened with the captured Context and
                    // the API object taken from Injector.
                    LinkOpener.handleUrl(span.getURL(), context, Injector.get().j.getApi(), false);
                }
                break;
            }
            default: {
                Function1 onClick = (Function1) first;
                Set set = (Set) second;
                List ignored = TextBlockKt.a;
                // The set is turned into a List in its iteration order before the function is
                // called, so the callback receives a list, not a set.
                onClick.invoke(CollectionsKt.toList((Iterable) set));
                break;
            }
        }
    }

    @Override
    public final void onComplete(File file) {
        // The downloaded file goes to TaskHandler.Companion.a, after the captured handler and
        // model.
        ModelManager.TaskHandler.Companion.a((ModelManager.TaskHandler) this.first, (Model) this.second, file);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        byte tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        // Tag 9 routes the reward to GoogleAdManagerMediationAdapter; every other tag value routes
        // it to GoogleMediationAdapter, each together with the captured string.
        switch (tag) {
            case 9:
                GoogleAdManagerMediationAdapter.a((GoogleAdManagerMediationAdapter) first, (String) second, rewardItem);
                break;
            default:
                GoogleMediationAdapter.a((GoogleMediationAdapter) first, (String) second, rewardItem);
                break;
        }
    }

    @Override
    public final void onUnityAdsTokenReady(String str) {
        // The token string is forwarded with the captured adapter and signal collection listener
        // to UnityAdsMediationAdapter.a.
        UnityAdsMediationAdapter.a((UnityAdsMediationAdapter) this.first, (MaxSignalCollectionListener) this.second, str);
    }

    @Override
    public final void onComplete(Task task) {
        int ignored = EnhancedIntentService.a;
        ((EnhancedIntentService) this.first).a((Intent) this.second);
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // The configuration delivered at initialization goes to MaxUnityAdManager.q with the
        // captured manager and listener.
        MaxUnityAdManager.q((MaxUnityAdManager) this.first, (MaxUnityAdManager.Listener) this.second, appLovinSdkConfiguration);
    }

    @Override
    public final void onUpdate(boolean success, ErrorInfo errorInfo) {
        // The success flag and error info from the token update go to Auth.a together with the
        // captured renew result and token details.
        Auth.a((Auth.RenewAuthResult) this.first, (Auth.TokenDetails) this.second, success, errorInfo);
    }

    @Override
    public final void onShake() {
        // The shake carries no data; each one calls CodelessManager.b with the captured app
        // settings and string.
        CodelessManager.b((FetchedAppSettings) this.first, (String) this.second);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Executor executor = (Executor) this.first;
        Function0 block = (Function0) this.second;
        // Set when the future is cancelled, so the queued work can see it
        AtomicBoolean cancelled = new AtomicBoolean(false);
        // The cancellation listener is registered before the work is queued, so a cancel that
        // arrives while block still waits on the executor is already recorded in the flag;
        // DirectExecutor runs the listener on the cancelling thread.
        completer.addCancellationListener(new CancellationFlagRunnable(cancelled, (byte) 1), DirectExecutor.INSTANCE);
        executor.execute(new CompleterRunnable(cancelled, completer, block, (byte) 1));
        // For CallbackToFutureAdapter the returned object only labels the future in its toString.
        return Unit.INSTANCE;
    }
}
