// Stand-in for foundation's LazyGridSpanLayoutProvider under the shrunk name the code uses (ui.lazy.z_2): built over
// the grid's content (a); the code calls none of its members.
package ui.lazy

class z_2(@JvmField val a: Any?)
