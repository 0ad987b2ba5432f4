// Stand-in for xmlutil's decoder of one map entry's key under the shrunk name the code uses (pv.f1_2): the shared
// decoding, the entries' descriptor and the entry's index (app.tasks.DispatchTask case 0 builds it when first read).
package pv

class f1_2(@JvmField val base: g1_2, @JvmField val descriptor: rv.m, @JvmField val index: Int)
