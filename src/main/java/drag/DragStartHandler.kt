package drag

import androidx.compose.ui.input.pointer.PointerInputChange

/** Kind 0: tells the target where the drag starts. */
class DragStartHandler(@JvmField val target: DragTarget, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = target.onDragStart(change.position)
}
