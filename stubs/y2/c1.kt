// Stand-in for androidx.compose.ui.layout.ContentScale under the shrunk name the code uses (y2.c1): a real
// ContentScale. of(real) gives the library's scale as a c1; y2.o_2 holds the library's constants.
package y2

import androidx.compose.ui.layout.ContentScale

interface c1 : ContentScale {
    /** A library scale seen as a c1. */
    class Of(@JvmField val real: ContentScale) : c1, ContentScale by real, app.wrap.RealValue {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scale: ContentScale): c1 = scale as? c1 ?: Of(scale)
    }
}
