/*
 * Loads a work item's tags and its spec inside a Callable. It reads the tags for the stored id
 * through the processor's WorkDatabase, appends them to the caller-supplied list, then returns
 * that id's work spec from the same database.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTagsCollector implements Callable {
    public final Processor processor;
    public final ArrayList tags;
    public final String workSpecId;

    public WorkTagsCollector(Processor processor, ArrayList arrayList, String str) {
        this.processor = processor;
        this.tags = arrayList;
        this.workSpecId = str;
    }

    @Override
    public final Object call() {
        String str = Processor.l;
        WorkDatabase workDatabase = this.processor.e;
        WorkTagDao workTagDao = workDatabase.workTagDao();
        String str2 = this.workSpecId;
        List<String> tagsForWorkSpecId = workTagDao.getTagsForWorkSpecId(str2);
        // Appends rather than replaces, so tags already in the list are kept. The caller reads the
        // filled list through its own reference after call returns.
        this.tags.addAll(tagsForWorkSpecId);
        // Both lookups use the same id and the same database instance.
        return workDatabase.workSpecDao().getWorkSpec(str2);
    }
}
