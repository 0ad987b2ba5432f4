// Stand-in for material3's theme composition local under the second name the code uses (app.ui2.f4_2): b is the
// same local as e1.f4_2.b.
package app.ui2

object f4_2 {
    @JvmField
    val b: app.wrap.r2_2 = e1.f4_2.b
}
