// Stand-in for xmlutil's lazily built type descriptor (the compute lambda of XmlConfig's cache) under the shrunk name
// the code uses (pv.i0_2): case 1 builds the type descriptor (rv.t0_2) of [descriptor] in [namespace].
package pv

class i0_2(
    private val config: k0_2,
    private val descriptor: yu.g_2,
    private val namespace: hv.t_2,
    private val caseIndex: Int,
) : rq.a_2 {
    override fun b(): Any = rv.t0_2(config, descriptor, namespace)
}
