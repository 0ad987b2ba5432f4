// Stand-in for a solid colour fill (invented name): one packed colour.
package decor

data class ColorFill(@JvmField val color: Long)
