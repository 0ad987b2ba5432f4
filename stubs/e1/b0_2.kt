// Stand-in for androidx.compose.material3.ButtonDefaults under the shrunk name the code uses (e1.b0_2):
// a(containerColor, contentColor, disabledContainerColor, composer, mask) = buttonColors (mask bit 1 contentColor,
// bit 2 disabledContainerColor, bit 3 disabledContentColor: the library's defaults); b(colorScheme) = the scheme's
// default button colours; c, d = the button's least width and height (MinWidth, MinHeight) in dp.
package e1

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b0_2 {
    @JvmField val c: Float = androidx.compose.material3.ButtonDefaults.MinWidth.value
    @JvmField val d: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value

    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val a = d0.s1_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any, mask: Int): a0_2 {
        var result: a0_2? = null
        val call: @Composable () -> Unit = {
            val defaults = ButtonDefaults.buttonColors()
            result = a0_2(
                if (mask and 1 != 0) defaults.containerColor.value.toLong() else containerColor,
                if (mask and 2 != 0) defaults.contentColor.value.toLong() else contentColor,
                if (mask and 4 != 0) defaults.disabledContainerColor.value.toLong() else disabledContainerColor,
                defaults.disabledContentColor.value.toLong(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return result!!
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor): an outlined button standing on [containerColor]. */
    @JvmStatic
    fun f(containerColor: Long, composer: Any): a0_2 {
        var result: a0_2? = null
        val call: @Composable () -> Unit = {
            val colors = ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong()))
            result = a0_2(
                colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
                colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return result!!
    }

    /** The scheme's default text button colours: no container, the primary colour as content. */
    @JvmStatic
    fun e(scheme: c4_2.Colors): a0_2 = a0_2(
        Color.Transparent.value.toLong(), scheme.real.primary.value.toLong(),
        Color.Transparent.value.toLong(), scheme.real.onSurface.copy(alpha = 0.38f).value.toLong(),
    )

    @JvmStatic
    fun b(scheme: c4_2.Colors): a0_2 = a0_2(
        scheme.real.primary.value.toLong(), scheme.real.onPrimary.value.toLong(),
        scheme.real.onSurface.copy(alpha = 0.12f).value.toLong(), scheme.real.onSurface.copy(alpha = 0.38f).value.toLong(),
    )
}
