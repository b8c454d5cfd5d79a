/*
 * Runnable that stores a work database, a name and a work manager and, when run, passes all three
 * to one of two static CancelWorkRunnable methods picked by the kind byte.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class CancelWorkTask implements Runnable {
    public final byte kind;
    public final WorkDatabase database;
    public final String name;
    public final WorkManagerImpl workManager;

    public CancelWorkTask(WorkDatabase database, String name, WorkManagerImpl workManager, byte kind) {
        this.kind = kind;
        this.database = database;
        this.name = name;
        this.workManager = workManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 calls b; every other value falls to the default branch and calls e with the
        // same three arguments.
        switch (this.kind) {
            case 0:
                CancelWorkRunnable.b(this.database, this.name, this.workManager);
                break;
            default:
                WorkDatabase workDatabase = this.database;
                CancelWorkRunnable.e(workDatabase, this.name, this.workManager);
                break;
        }
    }
}
