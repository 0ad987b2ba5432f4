// Stand-in for androidx.work.impl.model.WorkSpec under the shrunk name the code uses (ac.n_2): the worker's class name
// (c), its constraints (j) and whether it is expedited (q), its id (a) and state (b), c() isPeriodic, b(...) copy; real is the library's WorkSpec where a row of the work
// database built it (the 25-argument constructor: WorkManager 2.10.3's WorkSpec has no backoffOnSystemInterruptions
// column, so that one value is kept here, in backoffOnSystemInterruptions).
package ac

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec

class n_2(@JvmField val c: String, @JvmField val j: Constraints = Constraints.NONE, @JvmField val q: Boolean = false) {
    @JvmField var real: WorkSpec? = null
    @JvmField var backoffOnSystemInterruptions: Boolean? = null

    constructor(
        id: String, state: WorkInfo.State, workerClassName: String, inputMergerClassName: String, input: Data,
        output: Data, initialDelay: Long, intervalDuration: Long, flexDuration: Long, constraints: sb.f_2,
        runAttemptCount: Int, backoffPolicy: BackoffPolicy, backoffDelayDuration: Long, lastEnqueueTime: Long,
        minimumRetentionDuration: Long, scheduleRequestedAt: Long, expedited: Boolean, outOfQuotaPolicy: OutOfQuotaPolicy,
        periodCount: Int, generation: Int, nextScheduleTimeOverride: Long, nextScheduleTimeOverrideGeneration: Int,
        stopReason: Int, traceTag: String?, backoffOnSystemInterruptions: Boolean?,
    ) : this(workerClassName, constraints.real, expedited) {
        real = WorkSpec(
            id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
            flexDuration, constraints.real, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
            minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation,
            nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
        )
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions
        this.a = id
        this.b = sb.m0_2.of(state)
    }

    /** The spec's id (a) and state (b, as sb.m0_2), where a row or a request built it. */
    @JvmField var a: String? = null
    @JvmField var b: sb.m0_2? = null

    /** isPeriodic. */
    fun c(): Boolean = real?.isPeriodic ?: false

    companion object {
        /** The library's spec as an ac.n_2. */
        @JvmStatic
        fun of(real: WorkSpec): n_2 = n_2(real.workerClassName, real.constraints, real.expedited).also {
            it.real = real
            it.a = real.id
            it.b = sb.m0_2.of(real.state)
        }

        /** WorkSpec.copy with the defaults of the mask: here the spec under another id. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(spec: n_2, id: String, state: Any?, workerClassName: Any?, inputMergerClassName: Any?, runAttemptCount: Int,
              lastEnqueueTime: Long, periodCount: Int, generation: Int, nextScheduleTimeOverride: Long, stopReason: Int,
              mask: Int): n_2 = of(spec.real!!.copy(id = id))
    }
}
