// Stand-in for Compose's InternalPointerEvent (internal to the library, so nothing is handed on) under the shrunk name
// the code uses (c8.a_2): the platform motion event a pointer event came from, and b whether movement consumption is
// suppressed for it.
package c8

class a_2(@JvmField val motionEvent: android.view.MotionEvent?) {
    @JvmField
    var b: Boolean = false
}
