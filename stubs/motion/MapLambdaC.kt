// Stand-in for a material3 shape token holder under the invented name the code uses (motion.MapLambdaC): indicator =
// the shape of a selected item's indicator (CornerFull, a j1.i1_2).
package motion

object MapLambdaC {
    @JvmField val indicator: j1.i1_2 = j1.i1_2.CornerFull
}
