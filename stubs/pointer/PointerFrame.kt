// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the invented name the code uses
// (pointer.PointerFrame): samples are its changes.
package pointer

class PointerFrame(@JvmField val samples: List<PointerSample>)
