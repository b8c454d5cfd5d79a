package unnamed;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

/** Returns null or the result of FacebookSdk.i(), chosen by id. */
public final class SdkInitCallable implements Callable {
  public final byte id;

  public SdkInitCallable(byte id) {
    this.id = id;
  }

  @Override
  public final Object call() {
    byte selector = this.id;
    // Id 0 returns null without touching FacebookSdk; every other id calls FacebookSdk.i().
    return selector != 0 ? FacebookSdk.i() : null;
  }
}
