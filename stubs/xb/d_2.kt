// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the shrunk name the code uses
// (xb.d_2): a(spec) whether the work has its constraint, b(constraints) the flow of the constraint's state.
package xb

import androidx.work.Constraints
import kotlinx.coroutines.flow.Flow

interface d_2 {
    fun a(spec: ac.n_2): Boolean

    fun b(constraints: Constraints): Flow<Any?>
}
