// Stand-in for material3's ButtonColors under the invented name the code uses (app.ui2.ButtonColorSet): the real
// colours (real, handed to a button); copy gives them with the four colours replaced (packed Compose colours).
package app.ui2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class ButtonColorSet(@JvmField val real: ButtonColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        ButtonColorSet(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
