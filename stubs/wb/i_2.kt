// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt's tag under the shrunk name the code uses (wb.i_2.a).
package wb

import androidx.work.Logger

object i_2 {
    @JvmField val a: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
