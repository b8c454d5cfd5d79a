/*
 * Id 0 reads the value held in the manager's field e, casts it to ProcessDetails and returns that
 * object's field a. Any other id asks ProcessDetailsProvider for the details of the current
 * process, using the context stored in the manager's field a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.ProcessDetails;
import com.google.firebase.sessions.ProcessDetailsProvider;

import kotlin.jvm.functions.Function0;

/** Supplies a value of the cached process details or freshly read process details, chosen by id. */
public final class ProcessInfoSupplier implements Function0 {
  public final byte id;
  public final ProcessDataManagerImpl manager;

  public ProcessInfoSupplier(ProcessDataManagerImpl processDataManagerImpl, byte id) {
    this.id = id;
    this.manager = processDataManagerImpl;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        // The value in e must be a ProcessDetails, or the cast throws ClassCastException.
        return ((ProcessDetails) this.manager.e.getValue()).a;
      default:
        ProcessDetailsProvider processDetailsProvider = ProcessDetailsProvider.INSTANCE;
        Context context = this.manager.a;
        // getClass() on the singleton only checks it for null before the call.
        processDetailsProvider.getClass();
        return ProcessDetailsProvider.getMyProcessDetails(context);
    }
  }
}
