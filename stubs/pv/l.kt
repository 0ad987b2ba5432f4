// Stand-in for xmlutil's FormatCache (the abstract cache of built descriptors) under the shrunk name the code uses
// (pv.l): d = lookupTypeOrStore, c = lookupDescriptorOrStore. pv.FormatCache keeps them; pv.k_2.a keeps none.
package pv

abstract class l {
    abstract fun d(namespace: hv.t_2?, descriptor: yu.g_2, compute: rq.a_2): rv.t0_2

    abstract fun <T> c(serializer: Any?, useInfo: Any, descriptor: Any, isValueChild: Boolean, compute: rq.a_2): T
}
