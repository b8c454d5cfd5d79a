/*
 * Callable that loads one work spec and its tags from the processor's WorkDatabase, returning the
 * spec and appending the tags to a list supplied by the caller.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagsAndWorkSpecCallable implements Callable {
    public final Processor processor;
    public final ArrayList tags;
    public final String workSpecId;

    public TagsAndWorkSpecCallable(Processor processor, ArrayList tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        String TAG = Processor.l;
        WorkDatabase workDatabase = processor.e;
        WorkTagDao workTagDao = workDatabase.workTagDao();
        List<String> tagsForWorkSpecId = workTagDao.getTagsForWorkSpecId(workSpecId);
        // Tags are appended, not replaced, so calling twice with the same list repeats them; they
        // land in the list as a side effect, so it must be read after call returns.
        tags.addAll(tagsForWorkSpecId);
        return workDatabase.workSpecDao().getWorkSpec(workSpecId);
    }
}
