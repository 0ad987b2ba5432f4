// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name the code uses
// (text.TextLayoutStyle): the field's visual transformation's offset mapping (identity when none).
package text

import androidx.compose.ui.text.input.OffsetMapping

class TextLayoutStyle(@JvmField val real: OffsetMapping = OffsetMapping.Identity) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
