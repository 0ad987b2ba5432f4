// Stand-in for the Haze library's frame callback of its effect node (not served) under the shrunk name the code uses
// (dn.g_2): handed the frame's time; the node (dn.q_2, a plain stand-in) keeps nothing to update with it.
package dn

class g_2(@JvmField val node: q_2) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
