// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the shrunk name the code uses (w3.o_2): a() = its
// colour (packed; unspecified for a brush); w3.c_2 a colour, w3.b_2 a shader brush with alpha, w3.n_2.a none. of(span) reads a
// SpanStyle's.
package w3

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.SpanStyle

interface o_2 {
    fun a(): Long

    companion object {
        @JvmStatic
        fun of(span: SpanStyle): o_2 {
            val brush = span.brush
            return when {
                brush is ShaderBrush -> b_2(h2.v0_2(brush), span.alpha)
                span.color.value.toLong() != 16L -> c_2(span.color.value.toLong())
                else -> n_2.a
            }
        }
    }
}
