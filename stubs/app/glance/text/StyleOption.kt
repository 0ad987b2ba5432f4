// Stand-in for androidx.glance.text.FontStyle under the invented name the code uses (app.glance.text.StyleOption):
// built with no argument, the library's FontStyle.Normal.
package app.glance.text

import androidx.glance.text.FontStyle

class StyleOption : app.wrap.RealValue {
    override fun unwrap(): Any = FontStyle.Normal
}
