// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the code uses
// (pointer.PointerSample): the pointer's id (PointerId's value), its position (a packed Offset), whether it is pressed
// now and was before, and whether it was consumed.
package pointer

class PointerSample(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField var consumed: Boolean = false,
)
