// Stand-in for androidx.compose.ui.graphics.Color's box of a packed colour value, under the invented name the code uses
// (app.theme.ColorValue(value) is Color(value); ColorValue.accent is the accent colour's packed value, ColorTokens.accent).
package app.theme

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val accent: Long = ColorTokens.accent

    operator fun invoke(value: Long): Color = Color(value.toULong())
}
