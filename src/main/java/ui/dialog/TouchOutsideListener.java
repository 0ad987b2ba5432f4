package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * OnTouchListener for a Dialog's window.
 * <p>
 * Touches inside the currently shown bounds of the dialog's content are not handled here. Touches outside of them are
 * delegated to the Dialog by calling {@link Dialog#onTouchEvent(MotionEvent)}.
 *
 * @see Dialog#setCanceledOnTouchOutside(boolean)
 */
public final class TouchOutsideListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * @param dialog The Dialog to forward outside touches to
     * @param windowBounds Bounds of the Dialog's window; its left and top edges offset the content bounds
     */
    public TouchOutsideListener(Dialog dialog, Rect windowBounds) {
        this.dialog = dialog;
        this.left = windowBounds.left;
        this.top = windowBounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View dialogWindowView, MotionEvent event) {
        // The content view's position is relative to the window, so the window's left and top are
        // added to bring the bounds into the event's coordinate space.
        View possibleContainerView = dialogWindowView.findViewById(android.R.id.content);

        int left = this.left + possibleContainerView.getLeft();
        int right = left + possibleContainerView.getWidth();
        int top = this.top + possibleContainerView.getTop();
        int bottom = top + possibleContainerView.getHeight();
        RectF currentlyVisibleContentBounds = new RectF(left, top, right, bottom);

        boolean isWithinCurrentlyVisibleBounds = currentlyVisibleContentBounds.contains(event.getX(), event.getY());

        // Touches inside the content are left unhandled so the dialog's own views still receive
        // them.
        if (isWithinCurrentlyVisibleBounds) return false;

        // A copy is changed and sent, so the caller's event is never mutated.
        MotionEvent originalEventWithTranslatedLocation = MotionEvent.obtain(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Report the end of a touch outside the content as ACTION_OUTSIDE.
            originalEventWithTranslatedLocation.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API level 28, send an ACTION_DOWN event instead, placed outside the window beyond the touch slop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            originalEventWithTranslatedLocation.setAction(MotionEvent.ACTION_DOWN);
            // Placing the event one pixel beyond the slop above and left of the window makes the
            // dialog treat it as outside; with a slop of 8 the point is (-9, -9).
            originalEventWithTranslatedLocation.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Reports the touch to accessibility as a click before the dialog may close.
        dialogWindowView.performClick();
        boolean handled = dialog.onTouchEvent(originalEventWithTranslatedLocation);
        originalEventWithTranslatedLocation.recycle();
        return handled;
    }
}
