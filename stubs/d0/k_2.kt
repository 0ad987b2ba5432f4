// Stand-in for a foundation-layout placement block under the shrunk name the code uses (d0.k_2), by kind: kind 5 places
// [placeable] at the top left (the node takes the child's size as it is: app.ui.MapLambdaV case 20).
package d0

class k_2(private val placeable: y2.k1_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        y2.j1_2.i(scope as y2.j1_2, placeable, 0, 0)
        return cq.a0_2.a
    }
}
