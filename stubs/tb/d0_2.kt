// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the shrunk name the code uses (tb.d0_2): d is its
// main-thread executor.
package tb

import java.util.concurrent.Executor

class d0_2(@JvmField val d: Executor)
