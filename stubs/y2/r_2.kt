// Stand-in for androidx.compose.ui.layout.AlignmentLine under the shrunk name the code uses (y2.r_2): the library's
// line inside (real).
package y2

class r_2(@JvmField val real: androidx.compose.ui.layout.AlignmentLine) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
