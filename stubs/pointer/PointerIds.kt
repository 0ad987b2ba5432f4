// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals, under the invented name the code uses
// (pointer.PointerIds.matches): two ids match when their values are equal.
package pointer

object PointerIds {
    @JvmStatic
    fun matches(id: Long, other: Long): Boolean = id == other
}
