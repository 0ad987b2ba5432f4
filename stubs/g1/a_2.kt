// Stand-in for a material3 placement block under the shrunk name the code uses (g1.a_2): places [placeable] moved back
// by [padding] on its axis (0 horizontal, 1 vertical), so that a child measured wider or taller than the size its node
// reports stays centred on it (app.ui.MapLambdaV cases 25 and 26).
package g1

class a_2(private val padding: Int, private val axis: Int, private val placeable: y2.k1_2) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as y2.j1_2
        if (axis == 0) y2.j1_2.i(placement, placeable, -padding, 0) else y2.j1_2.i(placement, placeable, 0, -padding)
        return cq.a0_2.a
    }
}
