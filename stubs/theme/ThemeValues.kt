// Stand-in for the theme that a composition local provides (invented name): its palette.
package theme

class ThemeValues(@JvmField val palette: ThemePalette)
