/*
 * Runs one of two vf calls on the activity and banner view it holds. Which one runs depends on the
 * kind byte set at construction.
 */
package unnamed;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;

public final class BannerAdRunnable implements Runnable {
   public final byte kind;
   public final TestSuiteActivity activity;
   public final LevelPlayBannerAdView bannerView;

   public BannerAdRunnable(TestSuiteActivity activity, LevelPlayBannerAdView bannerView, byte kind) {
      this.kind = kind;
      this.activity = activity;
      this.bannerView = bannerView;
   }

   @Override
   public final void run() {
      // Kind 0 calls vf.h. Every other kind value falls through to vf.g.
      switch (this.kind) {
         case 0:
            com.ironsource.vf.h(this.activity, this.bannerView);
            return;
         default:
            com.ironsource.vf.g(this.activity, this.bannerView);
            return;
      }
   }
}
