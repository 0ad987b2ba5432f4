// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name the code uses
// (textstyle.ChipClickAction): the align's value (3 = Center), which the Text stand-ins read as a TextAlign.
package textstyle

open class ChipClickAction(@JvmField val value: Int) : app.wrap.RealValue {
    override fun unwrap(): Any = value
}
