// Stand-in for foundation's draggable node under the shrunk name the code uses (s0.g_2): G is its onDragStarted block
// (a suspend block taken with the start's packed Offset, g2.c_2), or null when it has none; tryShowContextMenu asks
// the owner's context menu (onContextMenu, when it has one) to open at a packed Offset.
package s0

class g_2(@JvmField var G: Any? = null) {
    @JvmField var onContextMenu: ((Long) -> Unit)? = null

    fun tryShowContextMenu(offset: Long) {
        onContextMenu?.invoke(offset)
    }
}
