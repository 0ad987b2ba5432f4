// Stand-in for a library enum of list-change operations under the shrunk name the code uses (pa.j_2), as
// app.ui.ScrollAnchorCoroutine kind 1 reads its ordinal: 0 = the position stays, 1 = it came in, 2 = it went out.
package pa

enum class j_2 { UNCHANGED, ADDED, REMOVED }
