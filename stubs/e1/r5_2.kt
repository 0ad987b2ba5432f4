// Stand-in for material3's sheet-content spacing under the shrunk name the code uses (e1.r5_2): a = the space between
// the column's items and around it, b = the space under its header, in dp.
package e1

object r5_2 {
    @JvmField val a: Float = 16f
    @JvmField val b: Float = 8f
}
