/*
 * Undoes screen setup when a disposable effect leaves composition. It clears the keep-screen-on
 * window flag, then calls Y(519) and X on the controller held in lock.a. Next it requests an
 * orientation based on orientationSource and immediately requests unspecified. Finally it runs the
 * callback.
 */
package app.artwork;

import android.app.Activity;
import android.view.Window;

import app.wrap.DisposableEffectResult;
import k1.f1_2;

import rq.Function0;

public final class WindowOrientationReset implements DisposableEffectResult {
    public final Window window;
    public final a0.r_2 lock;
    public final androidx.activity.ComponentActivity activity;
    public final Function0 callback;
    public final f1_2 orientationSource;

    public WindowOrientationReset(Window window, a0.r_2 orientationLock, androidx.activity.ComponentActivity activity, Function0 callback, f1_2 orientationSource) {
        this.window = window;
        this.lock = orientationLock;
        this.activity = activity;
        this.callback = callback;
        this.orientationSource = orientationSource;
    }

    @Override
    public final void dispose() {
        // 128 = FLAG_KEEP_SCREEN_ON
        this.window.clearFlags(128);
        f5.c2_2 controller = (f5.c2_2) this.lock.a;
        controller.Y(519);
        controller.X();
        // j() is read at dispose time, not at construction, so the mapping uses the latest value.
        int orientation = this.orientationSource.j();
        Activity activity = this.activity;
        // Configuration value 1 maps to requested orientation 1 (portrait) and 2 maps to 0
        // (landscape). Any other value maps to -1, which is unspecified.
        activity.setRequestedOrientation(orientation != 1 ? orientation != 2 ? -1 : 0 : 1);
        // Requesting -1 right afterwards releases the fixed orientation, so the device can rotate
        // freely again after the first request.
        activity.setRequestedOrientation(-1);
        // The callback runs last, once the window and orientation have already been restored.
        this.callback.invoke();
    }
}
