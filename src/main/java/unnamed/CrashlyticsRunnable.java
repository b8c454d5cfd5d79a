/*
 * Captures a CrashlyticsCore and two strings so a static CrashlyticsCore method can run later on
 * whatever executor receives this Runnable; the strings are fixed at construction.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsRunnable implements Runnable {
   public final byte variant;
   public final String firstArg;
   public final CrashlyticsCore core;
   public final String secondArg;

   public CrashlyticsRunnable(CrashlyticsCore core, String firstArg, String secondArg, byte variant) {
      this.variant = variant;
      this.core = core;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public void run() {
      byte variant = this.variant;
      String secondArg = this.secondArg;
      String firstArg = this.firstArg;
      CrashlyticsCore core = this.core;
      // Variant 0 calls g and any other value calls k, both receiving the strings in constructor
      // order.
      switch(variant) {
      case 0:
         CrashlyticsCore.g(core, firstArg, secondArg);
         break;
      default:
         CrashlyticsCore.k(core, firstArg, secondArg);
      }

   }
}
