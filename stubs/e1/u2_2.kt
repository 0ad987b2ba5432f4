// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the shrunk name the code uses (e1.u2_2):
// its four elevations in dp (default, pressed, focused, hovered), which e1.b3_2 hands to
// FloatingActionButtonDefaults.elevation inside the composition (the library's constructor is internal).
package e1

open class u2_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
)
