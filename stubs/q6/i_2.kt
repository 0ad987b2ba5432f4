// Stand-in for Glance's FixedColorProvider under the shrunk name the code uses (q6.i_2): one colour (a packed Color
// long) whatever the theme; a = that colour.
package q6

class i_2(@JvmField val a: Long)
