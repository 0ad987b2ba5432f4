// Stand-in for the bounds provider that a bring-into-view request carries (a () -> Rect?) under the shrunk name the
// code uses (a3.k0_2): b() gives the rectangle to show, in the child's coordinates, or null.
package a3

fun interface k0_2 {
    fun b(): g2.d_2?
}
