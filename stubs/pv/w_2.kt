// Stand-in for xmlutil's PolyInfo under the shrunk name the code uses (pv.w_2): one candidate of a polymorphic value, a
// its tag name, b its index, c its descriptor (whose l() is its output kind).
package pv

import javax.xml.namespace.QName

class w_2(@JvmField val a: QName, @JvmField val b: Int, @JvmField val c: rv.c0_2)
