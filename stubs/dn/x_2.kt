// Stand-in for the Haze library's render-effect holder (not served) under the shrunk name the code uses (dn.x_2):
// a = its node, b = the render effect made for it last (an h2.s0_2, null until made).
package dn

class x_2(@JvmField val a: j_2) {
    @JvmField var b: h2.s0_2? = null
}
