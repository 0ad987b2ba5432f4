// Stand-in for material3's sheet column holder under the shrunk name the code uses (e1.s5): d = its header (a Function3
// of the column scope, or null), e = its padding, f = its content.
package e1

class s5(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) : app.ui2.s5
