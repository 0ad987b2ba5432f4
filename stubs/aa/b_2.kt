// Stand-in for material3 lambdas under the shrunk name the code uses (aa.b_2). Case 28 (ScaffoldLayout): the body,
// the scaffold's content given the scaffold's padding (e1.a7_2).
package aa

class b_2(private val kind: Int, private val content: Any, private val padding: Any) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            28 -> d0.ScopeContent.call(content, padding, k1.l.realOf(composer), 0)
        }
        return Unit
    }
}
