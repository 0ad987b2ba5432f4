// Stand-in for material3's ButtonDefaults under the invented name the code uses (app.ui2.ChipTheme): contentPadding
// (ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below) and colorsFor, the button colours of a
// colour scheme (ButtonDefaults.buttonColors: primary container, on-primary content, the disabled ones faded).
package app.ui2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ChipTheme {
    @JvmField val contentPadding = app.layout.PaddingValues(24f, 8f, 24f, 8f)

    @JvmStatic
    fun colorsFor(colors: ColorSchemeWrapper.Names): ButtonColorSet {
        val onSurface = Color(colors.contentColor.toULong())
        return ButtonColorSet(ButtonColors(Color(colors.primary.toULong()), Color(colors.onPrimary.toULong()),
            onSurface.copy(alpha = 0.12f), onSurface.copy(alpha = 0.38f)))
    }
}
