// Stand-in for compose-foundation's text Handle (internal to the library) under the shrunk name the code uses (m0.e0_2):
// which handle of a text field or selection is dragged, in the library's order.
package m0

enum class e0_2 { Cursor, SelectionStart, SelectionEnd }
