/*
 * One-argument action run against a SQLiteConnection. It passes its stored WorkSpecDao_Impl and
 * WorkSpec, together with the connection, to WorkSpecDao_Impl.b for variant 0 or
 * WorkSpecDao_Impl.t otherwise, and returns that call's result. The caller supplies the connection
 * at each invoke; this object does not hold one.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoAction implements Function1 {
    public final byte variant;
    public final WorkSpecDao_Impl dao;
    public final WorkSpec workSpec;

    public WorkSpecDaoAction(WorkSpecDao_Impl workSpecDao_Impl, WorkSpec workSpec, byte variant) {
        this.variant = variant;
        this.dao = workSpecDao_Impl;
        this.workSpec = workSpec;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return WorkSpecDao_Impl.b(this.dao, this.workSpec, (SQLiteConnection) obj);
            default:
                return WorkSpecDao_Impl.t(this.dao, this.workSpec, (SQLiteConnection) obj);
        }
    }
}
