// Stand-in for androidx.work.impl.WorkerWrapper under the shrunk name the code uses (tb.f0_2): the work's spec (a), the
// application context (b) and the task executor (d).
package tb

import android.content.Context

class f0_2(@JvmField val a: ac.n_2, @JvmField val b: Context, @JvmField val d: d0_2)
