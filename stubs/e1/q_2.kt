// Stand-in for a merged lambda class of material3/foundation under the shrunk name the code uses (e1.q_2(kind, fn)):
// a one-argument function that runs fn (kind 3: a tap's handler, giving Unit; kinds 8 and 9: a magnifier's source
// centre, giving what fn gives).
package e1

class q_2(@JvmField val kind: Int, @JvmField val fn: rq.a_2) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        val value = fn.b()
        return if (kind == 3) Unit else value
    }
}
