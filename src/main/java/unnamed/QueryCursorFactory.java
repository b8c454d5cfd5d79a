/*
 * Creates cursors for SQLite queries in one of two ways chosen by kind: kind 0 binds a stored
 * SupportSQLiteQuery's arguments to the framework query and returns a plain SQLiteCursor, while
 * any other kind hands all four arguments to a stored ItemContentCursorFactory and returns what it
 * yields.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final byte kind;
    /**
     * Must be a SupportSQLiteQuery for kind 0 and an ItemContentCursorFactory otherwise, or
     * newCursor throws ClassCastException.
     */
    public final Object payload;

    public QueryCursorFactory(byte kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        byte kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            default: {
                ItemContentCursorFactory cursorFactory = (ItemContentCursorFactory) obj;
                FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.b_3;
                return (Cursor) cursorFactory.invoke(sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
            }
            case 0: {
                SupportSQLiteQuery supportSQLiteQuery = (SupportSQLiteQuery) obj;
                FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.b_3;
                // Binding must precede cursor creation so the query runs with its arguments; a
                // null query fails here with NullPointerException.
                supportSQLiteQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(sQLiteQuery)));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            }
        }
    }
}
