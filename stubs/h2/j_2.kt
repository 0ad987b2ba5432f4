// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the shrunk name the code uses (h2.j_2): the
// android PathEffect (a).
package h2

open class j_2(@JvmField val a: android.graphics.PathEffect)
