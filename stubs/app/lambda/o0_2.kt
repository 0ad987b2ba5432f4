// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the shrunk name the code uses
// (app.lambda.o0_2): the library's scope inside; a() = drawContent(); the field a is its draw parameters, whose e() is
// the drawing size (a packed Size: width bits high, height bits low).
package app.lambda

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class o0_2(@JvmField val real: ContentDrawScope) : app.wrap.RealValue {
    @JvmField val a = Params(real)

    fun a() = real.drawContent()

    override fun unwrap(): Any = real

    class Params(private val scope: ContentDrawScope) {
        fun e(): Long = (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xffffffffL)
    }
}
