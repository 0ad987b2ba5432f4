// Stand-in for androidx.compose.ui.text.TextMeasurer under the shrunk name the code uses (l3.t0_2): holds the
// library's measurer (real); a = measure(text, style) with the library's defaults for what the caller's mask leaves
// out (constraints given when its bit is clear), giving an l3.r0_2.
package l3

import androidx.compose.ui.text.TextMeasurer

class t0_2(@JvmField val real: TextMeasurer) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun a(measurer: t0_2, text: String, style: Any?, constraints: Long, layoutDirection: Any?,
                         density: Any?, mask: Int): r0_2 =
            if (mask and 32 != 0) r0_2(measurer.real.measure(text, v0_2.realOf(style)))
            else r0_2(measurer.real.measure(text, v0_2.realOf(style), constraints = x3.a_2.real(constraints)))
    }
}
