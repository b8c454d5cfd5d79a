/*
 * Deferred opener that, when invoked, asks the stored SQLiteDriver to open a connection to the
 * stored file name and returns that connection. Variant 0 also switches the connection to
 * query-only before returning it, while variant 1 and the default return it as opened.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class SqliteConnectionOpener implements Function0 {
    public final byte variant;
    public final SQLiteDriver driver;
    public final String fileName;

    public SqliteConnectionOpener(SQLiteDriver sQLiteDriver, String fileName, byte variant) {
        this.variant = variant;
        this.driver = sQLiteDriver;
        this.fileName = fileName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SQLiteConnection open = this.driver.open(this.fileName);
                SQLite.execSQL(open, "PRAGMA query_only = 1");
                return open;
            case 1:
                return this.driver.open(this.fileName);
            default:
                return this.driver.open(this.fileName);
        }
    }
}
