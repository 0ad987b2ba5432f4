// Stand-in for xmlutil's map key decoder wrapper under the shrunk name the code uses (qv.e_2): the entry's key decoder.
package qv

class e_2(@JvmField val decoder: pv.f1_2)
