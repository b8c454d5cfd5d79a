/*
 * Function0 that, on each invoke, creates a new WorkManager DAO implementation bound to the stored
 * WorkDatabase_Impl. It picks the DAO class by kind: 0 WorkSpec, 1 Dependency, 2 WorkTag, 3
 * SystemIdInfo, 4 WorkName, 5 WorkProgress, 6 Preference, and RawWorkInfo for any other kind.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.RawWorkInfoDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDaoFactory implements Function0 {
    public final byte kind;
    /**
     * Every DAO this factory builds is constructed with this same database.
     */
    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = WorkDatabase_Impl.u;
                return new WorkSpecDao_Impl(this.database);
            case 1:
                i = WorkDatabase_Impl.u;
                return new DependencyDao_Impl(this.database);
            case 2:
                i = WorkDatabase_Impl.u;
                return new WorkTagDao_Impl(this.database);
            case 3:
                i = WorkDatabase_Impl.u;
                return new SystemIdInfoDao_Impl(this.database);
            case 4:
                i = WorkDatabase_Impl.u;
                return new WorkNameDao_Impl(this.database);
            case 5:
                i = WorkDatabase_Impl.u;
                return new WorkProgressDao_Impl(this.database);
            case 6:
                i = WorkDatabase_Impl.u;
                return new PreferenceDao_Impl(this.database);
            default:
                // Any kind outside 0 to 6, not only 7, returns a RawWorkInfoDao_Impl; because each
                // call makes a new object, callers that need one shared DAO must keep it
                // themselves.
                i = WorkDatabase_Impl.u;
                return new RawWorkInfoDao_Impl(this.database);
        }
    }
}
