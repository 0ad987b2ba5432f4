package drag

import androidx.compose.ui.geometry.Offset

/** What a drag moves: told where it starts. */
fun interface DragTarget {
    fun onDragStart(position: Offset)
}
