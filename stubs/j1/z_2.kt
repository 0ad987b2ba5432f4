// Stand-in for a material3 token holder under the shrunk name the code uses (j1.z_2): app/ui2/MediaCardKt's static
// block reads a and never uses it.
package j1

object z_2 {
    @JvmField val a: Int = 0
}
