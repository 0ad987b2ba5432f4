// Stand-in for the theme's composition local (invented name): a real static composition local, white by default.
package theme

object ThemeLocals {
    @JvmField
    val localTheme = androidx.compose.runtime.staticCompositionLocalOf {
        ThemeValues(ThemePalette(androidx.compose.ui.graphics.Color.White.value.toLong()))
    }
}
