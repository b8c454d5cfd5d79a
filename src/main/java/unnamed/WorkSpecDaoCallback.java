/*
 * Function that takes an ArrayMap and has the stored WorkSpec DAO run one of two helpers, a for
 * kind 0 or b for any other kind, against the stored SQLite connection with that map. The
 * connection is captured at construction, so every invocation uses that same connection.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoCallback implements Function1 {
    public final byte kind;
    public final SQLiteConnection connection;
    public final WorkSpecDao_Impl dao;

    public WorkSpecDaoCallback(WorkSpecDao_Impl workSpecDao_Impl, SQLiteConnection sQLiteConnection, byte b) {
        this.kind = b;
        this.dao = workSpecDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WorkSpecDao_Impl workSpecDao_Impl = this.dao;
        SQLiteConnection sQLiteConnection = this.connection;
        ArrayMap map = (ArrayMap) obj;
        switch (this.kind) {
            case 0:
                WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion_2;
                // getClass on the map throws NullPointerException for a null argument before the
                // DAO is reached.
                map.getClass();
                workSpecDao_Impl.a(sQLiteConnection, map);
                return Unit.INSTANCE;
            default:
                WorkSpecDao_Impl.Companion companion2 = WorkSpecDao_Impl.Companion_2;
                // As in the first branch, a null map fails here before b runs.
                map.getClass();
                workSpecDao_Impl.b(sQLiteConnection, map);
                return Unit.INSTANCE;
        }
    }
}
