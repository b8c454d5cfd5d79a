/*
 * Routes a view click to one of many handlers, chosen by a byte code fixed at construction, so one
 * listener class serves views from several libraries. onClick reads the code and the target, then
 * casts the target to the type that case expects. Most cases pass the click to a static handler;
 * codes 13 and 17 run their handling inline. Both fields are final and instances share no state,
 * so the code and target must be paired correctly when the listener is built, and a mismatched
 * pair throws ClassCastException on the first click.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.internal.WebDialog;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.inmobi.media.A3;
import com.inmobi.media.M3;
import com.mbridge.msdk.config.dynamic.baseview.ComponentButton;
import com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentGridView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentImageView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentListView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentRelativeLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentTextView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.SoundImageView;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;
import com.vungle.ads.internal.ui.view.VideoContentView;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.carousel.CarouselPresenter;
import io.intercom.android.sdk.carousel.CarouselView;

public final class ByteSwitchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 25 have their own case, and every other byte
     * value, including negative ones, falls to the default handler.
     */
    public final byte switching_field;
    /**
     * The object the click acts on; its runtime class must match the cast made by the case that
     * switching_field selects.
     */
    public final Object target;

    /**
     * Nothing is checked here: any code and target are accepted, and a mismatch only shows up when
     * the view is clicked.
     */
    public ByteSwitchClickListener(byte type, Object target) {
        this.switching_field = type;
        this.target = target;
    }

    @Override
    public final void onClick(View clickedView) {
        byte opcode = this.switching_field;
        Object self = this.target;
        switch (opcode) {
            // Every case except 13 and 17 casts the target and calls a static method, passing the
            // cast target first and the clicked view second.
            case 0:
                A3.a((A3) self, clickedView);
                return;
            case 1:
                ComponentButton.b((ComponentButton) self, clickedView);
                return;
            case 2:
                ComponentFrameLayout.b((ComponentFrameLayout) self, clickedView);
                return;
            case 3:
                ComponentGridView.b((ComponentGridView) self, clickedView);
                return;
            case 4:
                ComponentHorizontalScrollView.c((ComponentHorizontalScrollView) self, clickedView);
                return;
            case 5:
                ComponentImageView.b((ComponentImageView) self, clickedView);
                return;
            case 6:
                ComponentInduceClickView.b((ComponentInduceClickView) self, clickedView);
                return;
            case 7:
                ComponentLinearLayout.f((ComponentLinearLayout) self, clickedView);
                return;
            case 8:
                ComponentListView.b((ComponentListView) self, clickedView);
                return;
            case 9:
                ComponentRelativeLayout.k((ComponentRelativeLayout) self, clickedView);
                return;
            case 10:
                ComponentScrollView.b((ComponentScrollView) self, clickedView);
                return;
            case 11:
                ComponentTextView.d((ComponentTextView) self, clickedView);
                return;
            case 12:
                ComponentWebView.c((ComponentWebView) self, clickedView);
                return;
            case 13: {
                // Retry fetching the carousel, or show the not-found error when no id was passed
                IntercomCarouselActivity activity = (IntercomCarouselActivity) self;
                int requestCode = IntercomCarouselActivity.t;
                CarouselPresenter presenter = activity.i;
                String carouselId = activity.getIntent().getStringExtra("parcel_carousel_id");
                // getClass() serves only as a null check, so a null presenter throws
                // NullPointerException before either branch runs.
                presenter.getClass();
                // TextUtils.isEmpty is true for both null and "", so a missing extra and an empty
                // id both take the error path and no fetch starts.
                if (TextUtils.isEmpty(carouselId)) {
                    CarouselView carouselView = presenter.h;
                    // When the presenter holds no view, this branch returns without any visible
                    // effect.
                    if (carouselView != null) {
                        carouselView.showNotFoundError();
                    }
                    return;
                }
                // The retry is recorded through the presenter's d field before a starts the fetch
                // for the same id.
                presenter.d.retriedCarouselFetching(carouselId, presenter.i);
                presenter.a(carouselId);
                return;
            }
            case 14:
                M3.a((M3) self, clickedView);
                return;
            case 15:
                MaxNativeAdView.c((MaxNativeAd) self, clickedView);
                return;
            case 16:
                MoreOfferContainerView.e((MoreOfferContainerView) self, clickedView);
                return;
            case 17: {
                // Toggle full-screen mode and update both full-screen buttons
                PlayerControlView controlView = (PlayerControlView) self;
                float[] AD_GROUP_PLAYBACK_SPEEDS = PlayerControlView.B0;
                boolean wasFullScreen = controlView.m0;
                boolean isFullScreen = !wasFullScreen;
                String playDescription = controlView.i0;
                Drawable playDrawable = controlView.g0;
                String pauseDescription = controlView.h0;
                Drawable pauseDrawable = controlView.f0;
                // Since isFullScreen is the negation of wasFullScreen, this test always passes and
                // every click flips m0; for example, false becomes true, and the buttons and
                // listener are updated to match.
                if (wasFullScreen != isFullScreen) {
                    controlView.m0 = isFullScreen;
                    ImageView primaryButton = controlView.x;
                    if (primaryButton != null) {
                        // Entering full-screen (wasFullScreen false) shows the pauseDrawable and
                        // pauseDescription pair; leaving it shows the playDrawable and
                        // playDescription pair.
                        if (!wasFullScreen) {
                            primaryButton.setImageDrawable(pauseDrawable);
                            primaryButton.setContentDescription(pauseDescription);
                        } else {
                            primaryButton.setImageDrawable(playDrawable);
                            primaryButton.setContentDescription(playDescription);
                        }
                    }
                    // When present, the second button gets the same image and description as the
                    // first, so the two stay in step.
                    ImageView secondaryButton = controlView.y;
                    if (secondaryButton != null) {
                        if (!wasFullScreen) {
                            secondaryButton.setImageDrawable(pauseDrawable);
                            secondaryButton.setContentDescription(pauseDescription);
                        } else {
                            secondaryButton.setImageDrawable(playDrawable);
                            secondaryButton.setContentDescription(playDescription);
                        }
                    }
                    // The listener runs only after m0 has been stored, so any read of m0 during
                    // the callback sees the new mode.
                    PlayerControlView.OnFullScreenModeChangedListener listener = controlView.l0;
                    if (listener != null) {
                        listener.onFullScreenModeChanged(isFullScreen);
                    }
                }
                return;
            }
            case 18:
                SoundImageView.c((SoundImageView) self, clickedView);
                return;
            case 19:
                ToolTipPopup.b((ToolTipPopup) self, clickedView);
                return;
            case 20:
                VideoContentView.a((VideoContentView) self, clickedView);
                return;
            case 21:
                WebDialog.c((WebDialog) self, clickedView);
                return;
            case 22:
                DeviceAuthDialog.z((DeviceAuthDialog) self, clickedView);
                return;
            case 23:
                com.applovin.impl.f1.r((com.applovin.impl.f1) self, clickedView);
                return;
            case 24:
                com.applovin.impl.p1.c((com.applovin.impl.p1) self, clickedView);
                return;
            case 25:
                com.inmobi.media.sm.a((com.inmobi.media.tm) self, clickedView);
                return;
            // Any code without its own case, such as 26 or -1, ends up here instead of failing.
            default:
                com.applovin.impl.y1.W((com.applovin.impl.y1) self, clickedView);
                return;
        }
    }
}
