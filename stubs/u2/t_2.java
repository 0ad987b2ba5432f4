// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt, under the shrunk name the code uses (u2.t_2): a = changedToUp (was pressed, is not); i = toMotionEventScope (the event's motion event, moved by the root offset, to a block; cancel turns it into ACTION_CANCEL); c = PointerIcon.Hand, c(change) = changedToUpIgnoreConsumed, e = PointerId.equals, g = Modifier.pointerHoverIcon (from PointerIconKt, under the same shrunk name).
package u2;

public final class t_2 {
    public static final androidx.compose.ui.input.pointer.PointerIcon c = androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();

    private t_2() {
    }

    public static a2.t_2.Wrapped g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.pointer.PointerIcon icon) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(modifier, icon, false));
    }

    public static boolean c(u_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean e(long first, long second) {
        return first == second;
    }

    public static boolean a(u_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static void i(l event, long rootOffset, kotlin.jvm.functions.Function1<android.view.MotionEvent, ?> block, boolean cancel) {
        c8.a_2 holder = event.b;
        if (holder == null || holder.motionEvent == null) {
            return;
        }
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(holder.motionEvent);
        float x = Float.intBitsToFloat((int) (rootOffset >> 32));
        float y = Float.intBitsToFloat((int) rootOffset);
        copy.offsetLocation(-x, -y);
        if (cancel) {
            copy.setAction(android.view.MotionEvent.ACTION_CANCEL);
        }
        try {
            block.invoke(copy);
        } finally {
            copy.recycle();
        }
    }
}
