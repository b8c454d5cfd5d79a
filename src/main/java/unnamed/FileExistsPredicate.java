/*
 * Accepts a File only when it exists on disk; a null argument throws NullPointerException and a
 * non-File throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class FileExistsPredicate implements Predicate {
    @Override
    public final boolean test(
            Object value) {
        boolean exists = false;
        File file = (File) value;
        if (file.exists()) {
            exists = true;
        }
        return exists;
    }
}
