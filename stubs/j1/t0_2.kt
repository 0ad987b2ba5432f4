// Stand-in for material3's list and dialog size tokens under the shrunk name the code uses (j1.t0_2): a = the smallest
// height of a list item's row, in dp.
package j1

object t0_2 {
    @JvmField val a: Float = 56f
}
