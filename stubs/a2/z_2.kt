// Stand-in for the merged lambda class the code builds under the shrunk name a2.z_2 (a case and two captures):
// case 11 is the global snapshot write observer: the first write since the last flush (first, an AtomicBoolean) sends a
// signal on the channel (second, du.h_2); case 13 is PointerInteropFilter's dispatch of a motion event to its handler
// (second, u2.a0_2): a down event decides whether the pointer input (first, the holder) dispatches to the view until
// the gesture ends.
package a2

import android.view.MotionEvent

class z_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            11 -> {
                if ((first as java.util.concurrent.atomic.AtomicBoolean).compareAndSet(false, true)) {
                    (second as du.h_2).channel.trySend(Unit)
                }
            }
            else -> {
                val event = value as MotionEvent
                val holder = first as app.holder.MultiHolder
                val filter = second as u2.a0_2
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    holder.second = if (filter.onTouchEvent(event)) u2.y_2.Dispatching else u2.y_2.NotDispatching
                } else {
                    filter.onTouchEvent(event)
                }
            }
        }
    }
}
