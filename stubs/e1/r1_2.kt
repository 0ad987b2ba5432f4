// Stand-in for material3's pull-to-refresh indicator lambdas under the shrunk name the code uses (e1.r1_2): kind 1 is
// the arrow's progress, the state's distance fraction (a g1.t_2 over an i1.s_2).
package e1

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class r1_2(private val state: Any, private val kind: Int) : g1.t_2 {
    override fun b(): Float = when (kind) {
        else -> (state as i1.s_2).real.distanceFraction
    }
}
