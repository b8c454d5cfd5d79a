/*
 * Copy action for Kotlin path copying: for each (context, source, target) triple it copies source
 * to target through copyToIgnoringExistingDirectory, passing the captured followLinks flag.
 */
package unnamed;

import java.nio.file.Path;

import kotlin.io.path.CopyActionContext;
import kotlin.jvm.functions.Function3;

public final class CopyActionWrapper implements Function3 {
    public final boolean followLinks;

    public CopyActionWrapper(boolean z) {
        this.followLinks = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CopyActionContext copyActionContext = (CopyActionContext) obj;
        Path path = (Path) obj2;
        Path path2 = (Path) obj3;
        // These getClass calls throw NullPointerException on a null argument before any copy
        // starts.
        copyActionContext.getClass();
        path.getClass();
        path2.getClass();
        return copyActionContext.copyToIgnoringExistingDirectory(path, path2, this.followLinks);
    }
}
