package fk;

import android.os.Handler;
import android.os.Looper;

/**
 * A player's fader: runs one volume ramp's steps on the main thread until it is cancelled.
 */
public final class FadeJob {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable step;

    /** Starts the ramp; a ramp already running on this fader stops first. */
    public void start(Runnable step) {
        cancel(false);
        this.step = step;
        handler.post(step);
    }

    /** Runs the ramp's next step after delayMs, unless the fader was cancelled meanwhile. */
    public void next(long delayMs) {
        if (step != null) {
            handler.postDelayed(step, delayMs);
        }
    }

    /** Stops the ramp; its remaining steps do not run. */
    public boolean cancel(boolean mayInterrupt) {
        if (step == null) {
            return false;
        }
        handler.removeCallbacks(step);
        step = null;
        return true;
    }
}
