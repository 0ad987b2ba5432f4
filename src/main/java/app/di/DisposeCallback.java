/*
 * Runs the stored CallbackInvoker when Compose disposes the effect that returned this object.
 */
package app.di;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.CallbackInvoker;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final CallbackInvoker onDispose;

    public DisposeCallback(CallbackInvoker callbackInvoker, int kind) {
        this.kind = kind;
        this.onDispose = callbackInvoker;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = this.kind;
        CallbackInvoker callbackInvoker = this.onDispose;
        // All three branches take the same action, so kind only tells instances apart and never
        // changes what dispose does.
        switch (i) {
            case 0:
                callbackInvoker.invoke();
                return;
            case 1:
                callbackInvoker.invoke();
                return;
            default:
                callbackInvoker.invoke();
                return;
        }
    }
}
