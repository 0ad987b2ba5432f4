// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name the code uses (measure.ColorValueHolder):
// it holds the library's scale (unwrap) and scales as it does.
package measure

import androidx.compose.ui.layout.ContentScale

class ColorValueHolder(@JvmField val real: ContentScale) : ContentScale by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
