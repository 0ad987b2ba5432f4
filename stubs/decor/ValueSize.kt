// Stand-in for an icon's colours and size (invented name): the base colour, its tinted fill, the size in dp and the
// viewport size.
package decor

data class ValueSize(@JvmField val color: Long, @JvmField val fill: ColorFill, @JvmField val size: Float, @JvmField val viewport: Int)
