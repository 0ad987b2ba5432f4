// Stand-in for androidx.glance.text.FontWeight under the invented name the code uses (app.glance.text.WeightOption):
// built with no argument, the library's FontWeight.Normal.
package app.glance.text

import androidx.glance.text.FontWeight

class WeightOption : app.wrap.RealValue {
    override fun unwrap(): Any = FontWeight.Normal
}
