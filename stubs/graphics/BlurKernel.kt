// Stand-in for androidx.compose.ui.graphics.Paint under the invented name the code uses (graphics.BlurKernel):
// a real Paint (the library's AndroidPaint inside, so a real Canvas draws with it) with the value-class setters
// callable from Java (it is an h2.g_2, so the code's path-effect helpers take it): setBlendMode(int) takes BlendMode's int, setColor(long) the real Color's packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

open class BlurKernel(real: Paint) : h2.g_2(real), app.wrap.RealValue {
    constructor() : this(Paint())

    override fun unwrap(): Any = real

    fun setBlendMode(mode: Int) {
        real.blendMode = BlendMode(mode)
    }

    fun setColor(packed: Long) {
        real.color = Color(packed.toULong())
    }

    /** The framework Paint underneath (saveLayer's paint). */
    val value: android.graphics.Paint
        get() = real.asFrameworkPaint()
}
