// Stand-in for androidx.compose.animation.core.InfiniteTransition under the shrunk name the code uses (v.f0_2): holds
// the library's transition (v.c_2.g animates on it).
package v

class f0_2(@JvmField val real: androidx.compose.animation.core.InfiniteTransition) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
