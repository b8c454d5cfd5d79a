/*
 * Replaces a stored work spec with new content while keeping the old spec's run history, then
 * rewrites its tags. All of this goes through DAOs of the given WorkDatabase.
 */
package unnamed

import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.wrapWorkSpecIfNeeded

class WorkSpecUpdateRunnable(
    @JvmField val db: WorkDatabase,
    @JvmField val oldSpec: WorkSpec,
    @JvmField val workSpec: WorkSpec,
    @JvmField val schedulers: List<Scheduler>,
    @JvmField val workSpecId: String,
    @JvmField val tags: Set<String>,
    @JvmField val startIfScheduled: Boolean,
) : Runnable {
    override fun run() {
        val workSpecDao = db.workSpecDao()
        val workTagDao = db.workTagDao()
        // Carries over state, attempt count, enqueue time, period count and schedule override from
        // the old spec, and increments generation, e.g. from 3 to 4.
        val newWorkSpec = workSpec.copy(
            state = oldSpec.state,
            runAttemptCount = oldSpec.runAttemptCount,
            lastEnqueueTime = oldSpec.lastEnqueueTime,
            generation = oldSpec.generation + 1,
            periodCount = oldSpec.periodCount,
            nextScheduleTimeOverride = oldSpec.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = oldSpec.nextScheduleTimeOverrideGeneration,
        )
        // When the new spec has an override at generation 1, its time replaces the old one and the
        // carried-over override generation goes up by one.
        if (workSpec.nextScheduleTimeOverrideGeneration == 1) {
            newWorkSpec.nextScheduleTimeOverride = workSpec.nextScheduleTimeOverride
            newWorkSpec.nextScheduleTimeOverrideGeneration += 1
        }
        workSpecDao.updateWorkSpec(wrapWorkSpecIfNeeded(schedulers, newWorkSpec))
        // Tags are replaced wholesale: all old rows are deleted before the new set is inserted.
        workTagDao.deleteByWorkSpecId(workSpecId)
        workTagDao.insertTags(workSpecId, tags)
        // If not starting while scheduled, the spec is marked scheduled with -1 and its stored
        // progress is deleted.
        if (!startIfScheduled) {
            workSpecDao.markWorkSpecScheduled(workSpecId, -1L)
            db.workProgressDao().delete(workSpecId)
        }
    }
}
