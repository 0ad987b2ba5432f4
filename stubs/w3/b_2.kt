// Stand-in for androidx.compose.ui.text.style.BrushStyle under the shrunk name the code uses (w3.b_2): the shader brush (a)
// and its alpha (b); its colour is unspecified.
package w3

class b_2(@JvmField val a: h2.v0_2, @JvmField val b: Float) : o_2 {
    override fun a(): Long = 16L
}
