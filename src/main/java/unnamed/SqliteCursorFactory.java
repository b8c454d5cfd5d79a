/*
 * Supplies cursors to SQLiteDatabase through a CursorFactory whose single target is used according
 * to a selector byte. With 0 the target is a SupportSQLiteQuery that binds its arguments onto the
 * framework query, and then a plain SQLiteCursor is built. Any other value treats the target as a
 * QueryCursorFunction that builds the cursor itself.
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

// Adapts lambdas / functors to the SQLiteDatabase.CursorFactory callback interface
public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {
    // 0: binds a SupportSQLiteQuery to the query, other: delegates to a query cursor function
    public final byte selector;
    /**
     * Its type depends on selector, and a mismatch shows only when newCursor runs, as
     * ClassCastException.
     */
    public final Object target;

    public SqliteCursorFactory(byte selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        switch (selector) {
            case 0:
                SupportSQLiteQuery supportQuery = (SupportSQLiteQuery) this.target;
                FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.Companion;
                // Binding happens before the cursor is built, so the query holds its argument
                // values before the cursor is created over it. requireNonNull throws if query is
                // null.
                supportQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(masterQuery, editTable, query);
            default:
                QueryCursorFunction cursorFunction = (QueryCursorFunction) this.target;
                FrameworkSQLiteDatabase.Companion defaultCompanion = FrameworkSQLiteDatabase.Companion;
                // The function gets all four framework arguments, and its result is cast to
                // Cursor.
                return (Cursor) cursorFunction.invoke(db, masterQuery, editTable, query);
        }
    }
}
