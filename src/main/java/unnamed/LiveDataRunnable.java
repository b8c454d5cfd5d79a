/*
 * Runs one of two static ComputableLiveData methods on the stored instance: ComputableLiveData.a
 * for kind 0 and ComputableLiveData.b for any other kind. This lets one class serve as either
 * task.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRunnable implements Runnable {
    public final byte kind;
    public final ComputableLiveData liveData;

    public LiveDataRunnable(ComputableLiveData computableLiveData, byte kind) {
        this.kind = kind;
        this.liveData = computableLiveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        ComputableLiveData computableLiveData = this.liveData;
        switch (kind) {
            case 0:
                ComputableLiveData.a(computableLiveData);
                return;
            default:
                ComputableLiveData.b(computableLiveData);
                return;
        }
    }
}
