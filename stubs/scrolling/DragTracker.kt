// Stand-in for foundation's drag pointer tracking state under the invented name the code uses (scrolling.DragTracker):
// the tracked pointer's id (-1 when none is pressed) and its position (a packed Offset).
package scrolling

class DragTracker {
    @JvmField var pointerId: Long = -1L
    @JvmField var position: Long = 0L
}
