// Stand-in for foundation's TextPreparedSelectionState (internal to the library) under the shrunk name the code uses
// (x0.q1_2): the x position kept while the cursor moves up and down lines (none until such a move).
package x0

class q1_2 {
    @JvmField var cachedX: Float? = null
}
