// Stand-in for the update step of androidx.work.impl.WorkerUpdater (the block the update runs in one transaction)
// under the shrunk name the code uses (tb.x_2): the new spec takes the old one's id, state, run count, enqueue time
// and schedule overrides with the next generation; the work's tags become the request's; work that is not running is
// marked unscheduled, so that the schedulers take it again.
package tb

class x_2(
    private val database: WorkDatabase,
    private val existing: ac.n_2,
    private val updated: ac.n_2,
    private val schedulers: List<*>,
    private val id: String,
    private val tags: Set<*>,
    private val running: Boolean,
) : Runnable {
    override fun run() {
        val old = existing.real!!
        val spec = updated.real!!.copy(
            id = id, state = old.state, runAttemptCount = old.runAttemptCount, lastEnqueueTime = old.lastEnqueueTime,
            periodCount = old.periodCount, generation = old.generation + 1,
            nextScheduleTimeOverride = old.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = old.nextScheduleTimeOverrideGeneration,
        )
        val specs = database.real.workSpecDao()
        specs.updateWorkSpec(spec)
        val tagDao = database.real.workTagDao()
        tagDao.deleteByWorkSpecId(id)
        for (tag in tags) tagDao.insert(androidx.work.impl.model.WorkTag(tag as String, id))
        if (!running) specs.markWorkSpecScheduled(id, -1)
    }
}
