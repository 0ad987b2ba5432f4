/*
 * Effect cleanup that clears the view's keep-screen-on flag; both kinds do exactly the same.
 */
package app.screen;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeepScreenOnDisposable implements DisposableEffectResult {
    public final int kind;
    public final View view;

    /**
     * The kind only mirrors the factory's kind and does not change what dispose does.
     */
    public KeepScreenOnDisposable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
