package unnamed;

import android.credentials.ClearCredentialStateRequest;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Static wrappers around platform API calls. */
public abstract class InputAndCredentialUtils {

  /** No-op method. */
  public static void doNothing() {
    // No operation
  }

  /** Creates a ClearCredentialStateRequest from the given bundle. */
  public static ClearCredentialStateRequest createCredentialStateRequest(Bundle data) {
    // Each call builds a new request from the bundle as given.
    return new ClearCredentialStateRequest(data);
  }

  /** Calls acceptStylusHandwritingDelegation. */
  public static void acceptStylusHandwriting(InputMethodManager imm, View acceptingView) {
    // Calling this with a null imm throws NullPointerException; acceptingView is passed through
    // unchecked.
    imm.acceptStylusHandwritingDelegation(acceptingView);
  }
}
