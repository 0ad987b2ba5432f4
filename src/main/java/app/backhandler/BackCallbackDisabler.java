/*
 * Disables a back callback target in one of two ways, chosen by kind.
 */
package app.backhandler;

import b6.g0_2;

public final class BackCallbackDisabler {
    public final int kind;
    public final b3.b_2 $target;

    public BackCallbackDisabler(androidx.compose.runtime.DisposableEffectScope owner, b3.b_2 target, int kind) {
        this.kind = kind;
        this.$target = target;
    }

    public final void disable() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the target to be a CancelOnStopHandler and passes false through
                // both its b and c fields; any other kind requires a PredictiveBackCallback.
                CancelOnStopHandler cancelOnStopHandler = (CancelOnStopHandler) this.$target;
                ((g0_2) cancelOnStopHandler.b).e(false);
                ((f.a_2) cancelOnStopHandler.c).f(false);
                return;
            default:
                ((PredictiveBackCallback) this.$target).applyEnabled(false);
                return;
        }
    }
}
