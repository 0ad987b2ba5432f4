// Stand-in for the theme's values under the invented name the code uses (theme.AppTheme; app.theme.AppTheme extends
// it): typography(composer) = MaterialTheme.typography (app.ui2.Typography); fontFamily(composer) = the font family
// the theme's typography sets (its bodyLarge's, FontFamily.Default when it sets none), as the library's FontFamily.
package theme

import androidx.compose.ui.text.font.FontFamily

open class AppTheme {
    companion object {
        @JvmStatic
        fun typography(composer: Any): app.ui2.Typography = app.ui2.Typography.current(composer)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> fontFamily(composer: Any): T =
            (app.ui2.Typography.current(composer).real.bodyLarge.fontFamily ?: FontFamily.Default) as T
    }
}
