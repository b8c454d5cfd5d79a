/*
 * Adapts FilenameFilter to a static FileStore predicate that receives the directory, the stored
 * string and each candidate name in turn.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    public final String filter;

    public FileNameFilter(String str) {
        this.filter = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return FileStore.a(file, this.filter, str);
    }
}
