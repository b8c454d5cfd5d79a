/*
 * Holds one int and three object slots that run() casts differently per branch, so the same field
 * carries a different type depending on id. The general constructor takes the id directly. The two
 * typed constructors fix the id at 1 and 3 and put their arguments into the slots those branches
 * read.
 */
package unnamed;

import com.applovin.impl.sdk.m;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.ironsource.B;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

/** Runs one of several deferred SDK calls with the captured arguments, chosen by id. */
public final class DeferredTaskRunnable implements Runnable {
  public final byte id;
  public final Object arg;
  public final Object data;
  public final int argRes;
  public final Object target;

  /**
   * The caller must supply objects whose types match the casts in run() for the chosen id, or
   * run() throws ClassCastException.
   */
  public DeferredTaskRunnable(byte id, int argRes, Object arg, Object data, Object target) {
    this.id = id;
    this.arg = arg;
    this.data = data;
    this.argRes = argRes;
    this.target = target;
  }

  public DeferredTaskRunnable(
      MaxUnityAdManager maxUnityAdManager, int argRes, MaxAdFormat maxAdFormat, String str) {
    // Id 1 sends run() to the MaxUnityAdManager call, which reads the format from data and the
    // string from target.
    this.id = (byte) 1;
    this.arg = maxUnityAdManager;
    this.argRes = argRes;
    this.data = maxAdFormat;
    this.target = str;
  }

  public DeferredTaskRunnable(
      m sdkHost, String str, int argRes, String secondStr) {
    // Id 3 reaches the default branch, where target supplies the first string and data the second,
    // matching that call's argument order.
    this.id = (byte) 3;
    this.arg = sdkHost;
    this.target = str;
    this.argRes = argRes;
    this.data = secondStr;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.id) {
      case 0:
        B.U(
            (B) this.arg,
            (AdapterErrorType) this.data,
            this.argRes,
            (String) this.target);
        break;
      case 1:
        MaxUnityAdManager.v(
            (MaxUnityAdManager) this.arg,
            this.argRes,
            (MaxAdFormat) this.data,
            (String) this.target);
        break;
      case 2:
        Uploader.i(
            (Uploader) this.arg,
            (TransportContext) this.data,
            this.argRes,
            (Runnable) this.target);
        break;
      // Every id other than 0, 1 and 2 lands here and casts arg to m.
      default:
        m.c0(
            (m) this.arg,
            (String) this.target,
            this.argRes,
            (String) this.data);
        break;
    }
  }
}
