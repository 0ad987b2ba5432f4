// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses (text.LayoutRange):
// the real value (real), its selection as the packed range the code compares (range, as app.setup.LongValue packs it)
// and its composition (app.scroll.ScrollEffect kind 6 writes the state only when either changed).
package text

import androidx.compose.ui.text.input.TextFieldValue

class LayoutRange(@JvmField val real: TextFieldValue) : app.wrap.RealValue {
    @JvmField val range: Long = app.setup.LongValue.pack(real.selection.start, real.selection.end)
    @JvmField val composition: Any? = real.composition

    override fun unwrap(): Any = real
}
