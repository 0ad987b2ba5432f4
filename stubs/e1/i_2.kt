// Stand-in for material3's dialog size limits under the shrunk name the code uses (e1.i_2): a = the smallest width,
// b = the largest, in dp.
package e1

object i_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}
