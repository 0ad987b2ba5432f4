// Stand-in for material3's FabBaselineTokens under the shrunk name the code uses (j1.a0_2): a = container height
// (56 dp), b = container shape (CornerLarge, a j1.i1_2), c = container width (56 dp).
package j1

object a0_2 {
    @JvmField val a: Float = 56f
    @JvmField val b: i1_2 = i1_2.CornerLarge
    @JvmField val c: Float = 56f
}
