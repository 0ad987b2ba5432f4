// Stand-in for androidx.work.ForegroundUpdater under the shrunk name the code uses (bc.q_2); holds the real updater; a.a = the executor of setForegroundAsync.
package bc

import androidx.work.ForegroundUpdater

class q_2(@JvmField val real: ForegroundUpdater) {
    /** Its task executor (a), whose executor (a) runs setForegroundAsync's block: here at once, on the caller's thread (the
     * library's updater that the block hands on to runs the work on its own serial executor). */
    @JvmField val a = TaskExecutor()

    class TaskExecutor {
        @JvmField val a: java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }
    }
}
