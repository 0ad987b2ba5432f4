// Stand-in for Compose's PointerInteropFilter (internal to the library, so nothing is handed on) under the shrunk name
// the code uses (u2.a0_2): the motion-event handler a pointer input is handed to (onTouchEvent), and d whether the
// view asked its parent not to intercept.
package u2

class a0_2(@JvmField val onTouchEvent: (android.view.MotionEvent) -> Boolean) {
    @JvmField
    var d: Boolean = false
}
