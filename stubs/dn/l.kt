// Stand-in for the Haze library's node helpers (not served) under the shrunk name the code uses (dn.l): the node's
// scale (a), radius (d), noise (e) and tints (f), and the cache of render effects by parameters (the static a).
package dn

object l {
    @JvmField val a: Lazy<s.u_2> = lazy { s.u_2(50) }

    @JvmStatic fun a(node: j_2): Float = node.inputScale
    @JvmStatic fun d(node: j_2): Float = node.blurRadius
    @JvmStatic fun e(node: j_2): Float = node.noiseFactor
    @JvmStatic fun f(node: j_2): List<Any?> = node.tints
}
