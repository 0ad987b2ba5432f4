// Stand-in for constraintlayout-compose's ConstrainScope under the shrunk name the code uses (d4.c_2). ConstraintLayout
// is not served, so this is a plain stand-in: it records the constraints that a ConstraintSet block gives one
// reference (an anchor's side or a dimension's name to its target, in k); a the reference's id, b the parent, c and e
// the top and bottom anchors, f the start anchor, g and h the width and height (set through the properties j).
package d4

import kotlin.reflect.KProperty

class c_2(@JvmField val a: Any?) {
    @JvmField val k = HashMap<Any?, Any?>()
    @JvmField val b = d_2("parent")
    @JvmField val c = y9.k0_2("top", k)
    @JvmField val e = y9.k0_2("bottom", k)
    @JvmField val f = v0.j_2("start", k)
    @JvmField val g = vq.a_2(k)
    @JvmField val h = vq.a_2(k)

    var width: Any?
        get() = k["width"]
        set(value) { k["width"] = value }

    var height: Any?
        get() = k["height"]
        set(value) { k["height"] = value }

    private class Property(real: KProperty<Any?>) : zq.w_2<Any?>, KProperty<Any?> by real

    companion object {
        @JvmField val j: Array<zq.w_2<*>> = arrayOf(Property(c_2::width), Property(c_2::height))
    }
}
