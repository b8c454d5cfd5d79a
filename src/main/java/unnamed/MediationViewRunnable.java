/*
 * Runnable that later hands an owner object, a ViewGroup, a Lifecycle and an Activity to one of
 * two static methods of com.applovin.impl.mediation.h. The id fixed at construction chooses which
 * one is called.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

public final class MediationViewRunnable implements Runnable {
   public final byte id;
   public final Activity activity;
   public final Lifecycle lifecycle;
   public final com.applovin.impl.mediation.h owner;
   public final ViewGroup viewGroup;

   public MediationViewRunnable(com.applovin.impl.mediation.h owner, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, byte id) {
      this.id = id;
      this.owner = owner;
      this.viewGroup = viewGroup;
      this.lifecycle = lifecycle;
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Id 0 runs q, and every other id runs m. Both receive the four captured values unchanged
      // and in the same order.
      switch (this.id) {
         case 0:
            com.applovin.impl.mediation.h.q(this.owner, this.viewGroup, this.lifecycle, this.activity);
            break;
         default:
            com.applovin.impl.mediation.h.m(this.owner, this.viewGroup, this.lifecycle, this.activity);
      }

   }
}
