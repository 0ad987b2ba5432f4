// Stand-in for a theme's colour palette (invented name): its base colour, packed.
package theme

class ThemePalette(@JvmField val baseColor: Long)
