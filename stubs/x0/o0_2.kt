// Stand-in for compose-foundation's SelectionHandleInfo (internal to the library) under the shrunk name the code uses
// (x0.o0_2): which handle (m0.e0_2), its position (a packed Offset), its anchor and whether it is visible, as the
// handle's semantics carry it.
package x0

data class o0_2(val handle: m0.e0_2, val position: Long, val anchor: n0_2, val visible: Boolean)
