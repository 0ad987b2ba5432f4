// Stand-in for PointerInteropFilter's motion-event lambdas under the shrunk name the code uses (u2.z_2): kind 1 hands a
// cancel event to the filter's handler.
package u2

class z_2(private val filter: a0_2, private val kind: Int) : (android.view.MotionEvent) -> Unit {
    override fun invoke(event: android.view.MotionEvent) {
        filter.onTouchEvent(event)
    }
}
