/*
 * Serves as a Function4 in two roles chosen by the kind byte and the delegate it holds. For kinds
 * 0 to 3 the delegate is a Function3 content lambda, and the arguments arrive as an item scope, a
 * slot left unread, a Composer and the changed-flags Integer; invoke runs the Compose skip check
 * and then either skips the group or calls the content. For any other kind the delegate is a
 * SupportSQLiteQuery, and the arguments are the database, cursor driver, edit table and
 * SQLiteQuery, in the order of SQLiteDatabase.CursorFactory.newCursor. The parameter names follow
 * the cursor case, so in the item kinds sqLiteDatabase holds the scope and str holds the composer.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* Kinds 0-3 wrap lazy layout item content; any other kind builds a cursor for a bound query. */
public final class ItemContentCursorFactory implements Function4 {
    public final byte kind;
    public final Object delegate;

    public ItemContentCursorFactory(byte kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object sqLiteDatabase, Object sQLiteCursorDriver, Object str, Object sQLiteQuery) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function3 content = (Function3) this.delegate;
                LazyGridItemScope scope = (LazyGridItemScope) sqLiteDatabase;
                Composer composer = (Composer) str;
                int dirty = ((Integer) sQLiteQuery).intValue();
                GridIntervalKey gridIntervalKey = LazyGridIntervalContent.e;
                // Bits 1 and 2 of dirty (mask 6) describe the scope; when both are 0 its state is
                // unknown, so the composer compares the scope with its last value and records 4 if
                // it changed or 2 if it is the same.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                // The first argument is false only when the bits under mask 0x83 equal 130,
                // meaning bit 1 and bit 7 are set and bit 0 is clear; the composer then decides
                // whether it may skip. Example: dirty 0 with an unchanged scope becomes 2, and 2 &
                // 0x83 = 2, not 130, so the content runs; dirty 130 already has scope bits, skips
                // the comparison, and passes false.
                if (!composer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Only bits 1 to 3 (mask 0xe) are passed on, so the content receives the
                    // scope's change state without bit 0 or bit 7.
                    content.invoke(scope, composer, dirty & 0xe);
                }
                return unit;
            }
            // Kinds 1 and 2 run identical steps with a LazyItemScope; the bit handling matches
            // kind 0.
            case 1: {
                Function3 content = (Function3) this.delegate;
                LazyItemScope scope = (LazyItemScope) sqLiteDatabase;
                Composer composer = (Composer) str;
                int dirty = ((Integer) sQLiteQuery).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    content.invoke(scope, composer, dirty & 0xe);
                }
                return unit;
            }
            case 2: {
                Function3 content = (Function3) this.delegate;
                LazyItemScope scope = (LazyItemScope) sqLiteDatabase;
                Composer composer = (Composer) str;
                int dirty = ((Integer) sQLiteQuery).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    content.invoke(scope, composer, dirty & 0xe);
                }
                return unit;
            }
            // Same steps again, with the scope cast to LazyStaggeredGridItemScope.
            case 3: {
                Function3 content = (Function3) this.delegate;
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) sqLiteDatabase;
                Composer composer = (Composer) str;
                int dirty = ((Integer) sQLiteQuery).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    content.invoke(scope, composer, dirty & 0xe);
                }
                return unit;
            }
            default:
                // The query's arguments are bound into the SQLiteQuery through a
                // FrameworkSQLiteProgram wrapper before the cursor is built, so the cursor runs
                // with those bindings; requireNonNull throws NullPointerException if no query is
                // given.
                FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.Companion;
                ((SupportSQLiteQuery) this.delegate).bindTo(new FrameworkSQLiteProgram((SQLiteQuery) Objects.requireNonNull(sQLiteQuery)));
                // The driver and edit-table string go to SQLiteCursor unchanged, along with the
                // query that was just bound.
                return new SQLiteCursor((SQLiteCursorDriver) sQLiteCursorDriver, (String) str, (SQLiteQuery) sQLiteQuery);
        }
    }
}
