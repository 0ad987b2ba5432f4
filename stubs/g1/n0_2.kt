// Stand-in for material3's top app bar scroll state under the shrunk name the code uses (g1.n0_2), handed to the
// bar (app.ui2.GroupBuilder.build) as it is: b() is how far the bar has collapsed (0 expanded, 1 collapsed).
package g1

interface n0_2 {
    fun b(): Float
}
