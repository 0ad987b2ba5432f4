// Stand-in for foundation's draggable node under the shrunk name the code uses (s0.g_2): G is its onDragStarted block
// (a suspend block taken with the start's packed Offset, g2.c_2), or null when it has none.
package s0

class g_2(@JvmField var G: Any? = null)
