/*
 * Binds a SQL string, a RoomRawQuery and the DAO into a Function1 that takes a SQLiteConnection,
 * so the query can run once a connection is supplied. Kind 0 forwards to d, kind 1 to b, and every
 * other kind to c.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.jvm.functions.Function1;

public final class RawWorkInfoDispatch implements Function1 {
    // Selects which DAO query lambda this instance runs.
    public final byte kind;
    public final String sql;
    public final RoomRawQuery query;
    public final RawWorkInfoDao_Impl dao;

    public RawWorkInfoDispatch(String sql, RoomRawQuery query, RawWorkInfoDao_Impl dao, byte b) {
        this.kind = b;
        this.sql = sql;
        this.query = query;
        this.dao = dao;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        RawWorkInfoDao_Impl impl = this.dao;
        RoomRawQuery query = this.query;
        String sql = this.sql;
        // The argument is cast to SQLiteConnection before the switch, so each kind requires one.
        SQLiteConnection _connection = (SQLiteConnection) p0;
        switch (this.kind) {
            case 0:
                return RawWorkInfoDao_Impl.d(sql, query, impl, _connection);
            case 1:
                return RawWorkInfoDao_Impl.b(sql, query, impl, _connection);
            default:
                return RawWorkInfoDao_Impl.c(sql, query, impl, _connection);
        }
    }
}
