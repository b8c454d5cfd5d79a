/*
 * Accepts a directory entry by passing the parent directory, the stored string and the entry name
 * to FileStore.a, whose boolean result is the verdict.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter(String str) {
        this.prefix = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return FileStore.a(file, this.prefix, str);
    }
}
