// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the shrunk name the code uses (v.c0_2):
// holds the library's spec.
package v

class c0_2(@JvmField val real: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
