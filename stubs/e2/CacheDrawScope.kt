// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the code uses (e2.CacheDrawScope): holds the
// library's scope; a = its cache parameters (a.e() = the packed size of the area, a.getLayoutDirection() its
// direction), a(block) = onDrawWithContent,
// where the block gets the library's ContentDrawScope and the result is the library's DrawResult.
package e2

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) : app.wrap.RealValue {
    @JvmField val a: Params = Params()

    inner class Params {
        /** The packed size (width bits high, height bits low), as the library packs Size. */
        fun e(): Long = real.size.packedValue

        /** The layout direction of the area. */
        fun getLayoutDirection(): x3.m = x3.m.of(real.layoutDirection)
    }

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any): DrawResult = real.onDrawWithContent { (block as (ContentDrawScope) -> Unit)(this) }

    override fun unwrap(): Any = real
}
