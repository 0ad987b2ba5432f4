// Stand-in for androidx.compose.material3.CheckboxColors under the invented name the code uses (app.colors.Colors):
// holds the real colors.
package app.colors

import androidx.compose.material3.CheckboxColors

class Colors(@JvmField val real: CheckboxColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
