/*
 * Defers one of many unrelated callbacks until a thread runs it. The constructor stores a target,
 * an argument and an id. run switches on the id, casts both objects to the types that branch
 * expects, and hands them to a static helper or a listener method. A target or argument of the
 * wrong type for the id is only caught as a ClassCastException when run executes, not at
 * construction. Most branches pass the pair straight through. The ViewTransition branch does its
 * own work on an array of views.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.util.Consumer;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.W1;
import com.ironsource.Va;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.config.component.wei.WeiCpt;
import com.pushwoosh.b_2;
import com.pushwoosh.function.Callback;
import com.pushwoosh.inapp.view.config.ModalRichmediaConfig;
import com.pushwoosh.internal.event.AppIdChangedEvent;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ironsourceads.banner.BannerAdView;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.VungleInternal;

import java.util.List;

import kotlin.Lazy;

public final class CallbackRunnable5 implements Runnable {
   /**
    * Selects the branch in run: values 0 to 28 each have their own case, and any other value falls
    * to the default branch.
    */
   public final byte id;
   public final Object argument;
   public final Object target;

   /**
    * target and argument are stored untyped, so the caller must pair them with an id whose branch
    * casts them correctly.
    */
   public CallbackRunnable5(Object target, Object argument, byte id) {
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Fixes the id at 7. The string becomes the argument and the ViewIndexer the target, matching
    * the order ViewIndexer.a expects in run.
    */
   public CallbackRunnable5(String argument, ViewIndexer target) {
      this.id = 7;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.id) {
         case 0:
            UnityAdsImplementation.a((IUnityAdsLoadListener)this.target, (String)this.argument);
            break;
         case 1:
            UserMetadata.b((UserMetadata)this.target, (List)this.argument);
            break;
         case 2:
            Va.D((Va)this.target, (LevelPlayReward)this.argument);
            break;
         case 3:
            // Cases 3 to 5 read the dispatcher's b field and call one video event method on it. If
            // that field is null, run throws a NullPointerException.
            VideoRendererEventListener.EventDispatcher sizeDispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
            VideoSize videoSize = (VideoSize)this.argument;
            sizeDispatcher.b.onVideoSizeChanged(videoSize);
            break;
         case 4:
            VideoRendererEventListener.EventDispatcher errorDispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
            Exception codecError = (Exception)this.argument;
            errorDispatcher.b.onVideoCodecError(codecError);
            break;
         case 5:
            VideoRendererEventListener.EventDispatcher releaseDispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
            String decoderName = (String)this.argument;
            releaseDispatcher.b.onVideoDecoderReleased(decoderName);
            break;
         case 6:
            ViewIndexer.b((ViewIndexer)this.target, (ViewIndexer$schedule$indexingTask$1)this.argument);
            break;
         case 7:
            ViewIndexer.a((String)this.argument, (ViewIndexer)this.target);
            break;
         case 8:
            ViewTransition transition = (ViewTransition)this.target;
            View[] views = (View[])this.argument;
            // A key of -1 skips that step. For example, with p at -1 and q at 5, no timestamps are
            // written and tag 5 is cleared on every view.
            int tagKey = transition.p;
            int index = 0;
            // When p is set, every view gets the current System.nanoTime value stored under tag
            // key p. Each view is read at its own moment, so the values can differ slightly.
            if (tagKey != -1) {
               int count = views.length;

               for(int i = 0; i < count; ++i) {
                  views[i].setTag(transition.p, System.nanoTime());
               }
            }

            // This runs after the timestamp loop and clears tag key q to null on every view. index
            // starts at 0 and is only advanced here.
            if (transition.q != -1) {
               int length = views.length;

               while(index < length) {
                  views[index].setTag(transition.q, null);
                  ++index;
               }
            }
            break;
         case 9:
            VungleInternal.a((BidTokenCallback)this.target, (Lazy)this.argument);
            break;
         case 10:
            W1.a((W1)this.target, (InMobiAudio)this.argument);
            break;
         case 11:
            ((WebViewCompat.WebViewStartUpCallback)this.target).onSuccess((WebViewStartUpResult)this.argument);
            break;
         case 12:
            WeiCpt.v((WeiCpt)this.target, (com.mbridge.msdk.config.component.wei.model.a_2)this.argument);
            break;
         case 13:
            // Several different classes share the simple name a_2, so each one is written with its
            // full package to tell them apart.
            com.mbridge.msdk.config.component.pipeline.a_2.g((com.mbridge.msdk.config.component.pipeline.a_2)this.target, (com.mbridge.msdk.config.component.base.b)this.argument);
            break;
         case 14:
            com.mbridge.msdk.config.component.info.provider.subprovider.a_2.d((com.mbridge.msdk.config.component.info.provider.subprovider.a_2)this.target, (com.mbridge.msdk.config.component.info.provider.listener.a_2)this.argument);
            break;
         case 15:
            com.applovin.impl.adview.a_2.G((com.applovin.impl.adview.a_2)this.target, (MotionEvent)this.argument);
            break;
         case 16:
            com.applovin.impl.adview.a_2.R((com.applovin.impl.adview.a_2)this.target, (WebView)this.argument);
            break;
         case 17:
            com.pushwoosh.s.a_2.j((Window)this.target, (Consumer)this.argument);
            break;
         case 18:
            com.applovin.impl.adview.a_2.N((com.applovin.impl.adview.a_2)this.target, (AppLovinAd)this.argument);
            break;
         case 19:
            com.ironsource.a3.b((com.ironsource.a3)this.target, (IronSourceError)this.argument);
            break;
         case 20:
            com.applovin.impl.mediation.b.f((com.applovin.impl.mediation.b)this.target, (com.applovin.impl.e3)this.argument);
            break;
         case 21:
            com.applovin.impl.sdk.nativeAd.b.r((com.applovin.impl.sdk.nativeAd.b)this.target, (AppLovinNativeAdImpl)this.argument);
            break;
         case 22:
            com.mbridge.msdk.config.dynamic.utils.image.b.j((ImageView)this.target, (com.mbridge.msdk.video.dynview.shape.a_2)this.argument);
            break;
         case 23:
            b_2.q((b_2)this.target, (AppIdChangedEvent)this.argument);
            break;
         case 24:
            com.mbridge.msdk.config.dynamic.utils.image.b.e((Bitmap[])this.target, (ImageView)this.argument);
            break;
         case 25:
            com.applovin.impl.mediation.c.b((com.applovin.impl.mediation.c)this.target, (com.applovin.impl.e3)this.argument);
            break;
         case 26:
            com.pushwoosh.inapp.view.c.k((com.pushwoosh.m.b)this.target, (ModalRichmediaConfig)this.argument);
            break;
         case 27:
            com.pushwoosh.k.c.v((Callback)this.target, (com.pushwoosh.m.b)this.argument);
            break;
         case 28:
            com.ironsource.c3.c((IronSourceError)this.target, (com.ironsource.c3)this.argument);
            break;
         // Ids 29 and above and all negative ids end up here. That only works if the target is a
         // BannerAdView and the argument an instance of com.ironsource.c3.
         default:
            com.ironsource.c3.d((BannerAdView)this.target, (com.ironsource.c3)this.argument);
      }

   }
}
