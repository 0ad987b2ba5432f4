// Stand-in for material3's ButtonColors under the invented name the code uses (app.ui2.ButtonColorSet): holds the
// library's colours (real); copy(container, content, disabledContainer, disabledContent) is ButtonColors.copy, an unset
// colour (Color.Unspecified) keeping the one it had.
package app.ui2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class ButtonColorSet(@JvmField val real: ButtonColors) : app.wrap.RealValue {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColorSet =
        ButtonColorSet(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    override fun unwrap(): Any = real

    private fun color(value: Long) = Color(value.toULong())
}
