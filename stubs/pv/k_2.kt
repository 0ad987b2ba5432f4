// Stand-in for xmlutil's FormatCache.Dummy under the shrunk name the code uses (pv.k_2.a): a cache that keeps nothing,
// building each descriptor when it is asked for (the policy's cache when the shared one can't be had).
package pv

object k_2 {
    @JvmField
    val a: l = object : l() {
        override fun d(namespace: hv.t_2?, descriptor: yu.g_2, compute: rq.a_2): rv.t0_2 = compute.b() as rv.t0_2

        @Suppress("UNCHECKED_CAST")
        override fun <T> c(serializer: Any?, useInfo: Any, descriptor: Any, isValueChild: Boolean, compute: rq.a_2): T =
            compute.b() as T
    }
}
