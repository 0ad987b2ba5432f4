// Stand-in for material3 lambdas under the shrunk name the code uses (e1.g_2). Cases 4-7 (ScaffoldLayout): the
// top bar, snackbar host, floating action button and bottom bar slots, each composed as it is handed in; the
// scaffold's measure policy (e1.z6_2) places them.
package e1

class g_2(private val slot: Any, private val kind: Int, marker: Byte) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val real = k1.l.realOf(composer)
        when (kind) {
            4, 5, 6, 7 -> d0.ScopeContent.call(slot, real, 0)
        }
        return Unit
    }
}
