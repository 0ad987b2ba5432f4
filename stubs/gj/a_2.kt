// Stand-in for the window's information under the shrunk name the code uses (gj.a_2): the library's WindowInfo (the
// window's size and focus) as b5.b_2.h reads it in composition.
package gj

class a_2(@JvmField val real: androidx.compose.ui.platform.WindowInfo) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
