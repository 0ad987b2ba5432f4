// Stand-in for a material3 node's animated fraction under the shrunk name the code uses (e1.m4_2): E and F the two flags
// that hide it, H the animatable (v.b_2) that moves to 1 when both are clear and to 0 otherwise, G the spec it moves with.
package e1

class m4_2(@JvmField val H: v.b_2, @JvmField val G: Any?) {
    @JvmField var E: Boolean = false
    @JvmField var F: Boolean = false
}
