// Stand-in for androidx.compose.ui.graphics.RenderEffect under the shrunk name the code uses (h2.s0_2): the library's.
package h2

class s0_2(@JvmField val real: androidx.compose.ui.graphics.RenderEffect) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
