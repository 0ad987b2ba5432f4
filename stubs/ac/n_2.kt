// Stand-in for androidx.work.impl.model.WorkSpec under the shrunk name the code uses (ac.n_2): the worker's class name
// (c), its constraints (j) and whether it is expedited (q).
package ac

import androidx.work.Constraints

class n_2(@JvmField val c: String, @JvmField val j: Constraints = Constraints.NONE, @JvmField val q: Boolean = false)
