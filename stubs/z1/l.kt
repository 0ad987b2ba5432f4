// Stand-in for the Compose runtime's stack-trace builders over a slot reader (kind 0) or writer (kind 1), under the
// shrunk name the code builds (z1.l): a gs.b_2 that keeps the table it walks.
package z1

class l(@JvmField val source: Any?, @JvmField val kind: Int) : gs.b_2()
