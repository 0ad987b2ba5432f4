// Stand-in for a material3 defaults object under the shrunk name the code uses (e1.m2_2): a = its default fraction.
package e1

object m2_2 {
    @JvmField val a: Float = 0f
}
