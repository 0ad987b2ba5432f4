// Stand-in for material3's ButtonDefaults (text buttons) under the invented name the code uses (app.ui2.ChipTheme):
// contentPadding = TextButtonContentPadding (12 dp across, 8 dp down); colorsFor(scheme) = the text button's colours of
// the scheme (transparent container, primary content, the disabled content at 38% of onSurface).
package app.ui2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ChipTheme {
    @JvmField
    val contentPadding = app.layout.PaddingValues(12f, 8f, 12f, 8f)

    @JvmStatic
    fun colorsFor(scheme: ColorSchemeWrapper.Names): ButtonColorSet = ButtonColorSet(
        ButtonColors(
            containerColor = Color.Transparent,
            contentColor = Color(scheme.primary.toULong()),
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color(scheme.onSurface.toULong()).copy(alpha = 0.38f),
        )
    )
}
