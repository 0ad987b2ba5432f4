// Stand-in for glance-appwidget's node factories under the shrunk name the code uses (f6.u_2, a merged lambda class:
// the case and the arity): case 0 is ::EmittableIgnoreResult, the factory IgnoreResult() hands to createNode.
package f6

class u_2(private val case: Int, private val arity: Int) : () -> Any {
    override fun invoke(): Any = when (case) {
        0 -> b0_2()
        else -> throw IllegalStateException("No node factory for case $case")
    }
}
