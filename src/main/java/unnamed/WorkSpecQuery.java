/*
 * Runs one of seven WorkSpecDao_Impl queries for a stored key on a connection supplied at call
 * time, with kind choosing the query. Each helper takes the key, the DAO and the connection, and
 * its result is returned unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQuery implements Function1 {
    public final byte kind;
    public final String key;
    public final WorkSpecDao_Impl dao;

    public WorkSpecQuery(String key, WorkSpecDao_Impl dao, byte kind) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // The argument is cast before dispatch, so anything that is not an SQLiteConnection fails
        // with ClassCastException whatever kind is.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                return WorkSpecDao_Impl.N(this.key, this.dao, connection);
            case 1:
                return WorkSpecDao_Impl.G(this.key, this.dao, connection);
            case 2:
                return WorkSpecDao_Impl.P(this.key, this.dao, connection);
            case 3:
                return WorkSpecDao_Impl.J(this.key, this.dao, connection);
            case 4:
                return WorkSpecDao_Impl.m(this.key, this.dao, connection);
            case 5:
                return WorkSpecDao_Impl.S(this.key, this.dao, connection);
            // Kind 6 and any value outside 0 to 5 reach Q.
            default:
                return WorkSpecDao_Impl.Q(this.key, this.dao, connection);
        }
    }
}
