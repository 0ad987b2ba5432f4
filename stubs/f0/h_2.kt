// Stand-in for foundation's LazyListItemProviderImpl under the shrunk name the code uses (f0.h_2): the list's state
// (a), its content (b), its item scope (c) and the key-to-index map of the items near the visible ones (d).
package f0

class h_2(@JvmField val a: t_2, @JvmField val b: g_2?, @JvmField val c: b_2?, @JvmField val d: cv.v_2)
