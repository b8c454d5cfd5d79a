/*
 * One-argument action that carries a string and an int. Variant 0 applies them to a
 * TextFieldBuffer; variants 1 to 4 apply them to a SQLiteConnection. Each branch forwards both
 * stored values and the argument to one static helper and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class SqliteStatementAction implements Function1 {
    public final byte variant;
    public final String text;
    public final int value;

    public SqliteStatementAction(String text, int value, byte variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ImeEditCommand_androidKt.b(this.text, this.value, (TextFieldBuffer) obj);
            case 1:
                return SystemIdInfoDao_Impl.a(this.text, this.value, (SQLiteConnection) obj);
            case 2:
                return SystemIdInfoDao_Impl.d(this.text, this.value, (SQLiteConnection) obj);
            case 3:
                return WorkSpecDao_Impl.f(this.text, this.value, (SQLiteConnection) obj);
            // Variant 4 and any other unlisted byte value land here and call WorkSpecDao_Impl.A.
            default:
                return WorkSpecDao_Impl.A(this.text, this.value, (SQLiteConnection) obj);
        }
    }

    /**
     * This constructor always fixes variant 3, so invoking the result runs WorkSpecDao_Impl.f. Its
     * parameters come in the reverse order of the first constructor's.
     */
    public SqliteStatementAction(int value, String text) {
        this.variant = (byte) 3;
        this.value = value;
        this.text = text;
    }
}
