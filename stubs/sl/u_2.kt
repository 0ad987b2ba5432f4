// Stand-in for the after-frame blocks of foundation's animations under the shrunk name the code uses (sl.u_2), one
// class over the case number: kind 12 (the bring-into-view animation, app.coroutines.RequestBodyCollector kind 3: a the
// node z.v_2, b its z.q3_2, c the z.r_2 spec) sets the distance still to scroll again from where the rectangle is now.
package sl

class u_2(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : rq.a_2 {
    override fun b(): Any {
        if (kind == 12) {
            val node = a as z.v_2
            (b as z.q3_2).e = z.v_2.Y0(node, c as z.r_2, node.Z0())
        }
        return Unit
    }
}
