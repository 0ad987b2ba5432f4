// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (app.ui2.PaddingValues): holds the real padding.
package app.ui2

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
