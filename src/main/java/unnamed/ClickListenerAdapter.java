/*
 * Routes a View click to a static method on the captured r instance, picking the method by the
 * variant byte fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
   public final byte variant;
   public final com.applovin.impl.r owner;

   public ClickListenerAdapter(com.applovin.impl.r owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   public void onClick(View view) {
      byte variant = this.variant;
      com.applovin.impl.r owner = this.owner;
      // Variant 0 calls d; every other value calls c, and both receive the clicked view.
      switch(variant) {
      case 0:
         com.applovin.impl.r.d(owner, view);
         break;
      default:
         com.applovin.impl.r.c(owner, view);
      }

   }
}
