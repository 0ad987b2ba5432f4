// Stand-in for a lazy grid's layout state under the shrunk name the code uses (g0.s_2): q = its orientation. The library
// keeps it internal: nothing here makes one.
package g0

interface s_2 {
    val q: androidx.compose.foundation.gestures.Orientation
}
