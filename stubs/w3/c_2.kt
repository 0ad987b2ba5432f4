// Stand-in for androidx.compose.ui.text.style.ColorStyle under the shrunk name the code uses (w3.c_2): a foreground colour
// (packed).
package w3

class c_2(private val color: Long) : o_2 {
    override fun a(): Long = color
}
