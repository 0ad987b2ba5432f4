// Stand-in for material3's list-item row sizes under the shrunk name the code uses (e1.m5_2): a = the row's smallest
// height, b = the space between its slots, in dp.
package e1

object m5_2 {
    @JvmField val a: Float = 56f
    @JvmField val b: Float = 16f
}
