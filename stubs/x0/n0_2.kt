// Stand-in for compose-foundation's SelectionHandleAnchor (internal to the library) under the shrunk name the code uses
// (x0.n0_2): where a handle's point sits on it, in the library's order.
package x0

enum class n0_2 { Left, Middle, Right }
