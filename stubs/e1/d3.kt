// Stand-in for material3's IconButton size token under the shrunk name the code uses (e1.d3): a = the standard icon
// button's container size in dp (40).
package e1

object d3 {
    @JvmField val a: Float = 40f
}
