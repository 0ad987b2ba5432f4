// Stand-in for a merged lock object under the shrunk name the code uses (at.d_2): kind 18 is paging's hint lock, which
// the hint handler synchronizes on.
package at

class d_2(@JvmField val kind: Int)
