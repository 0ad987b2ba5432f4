/*
 * Builds the result object for a DisposableEffect block: each invoke checks that the receiver
 * scope is non-null and returns a new DisposeCallback carrying the same CallbackInvoker. Kinds 0
 * and 1 pass through unchanged; any other kind, negatives included, becomes 2.
 */
package app.di;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui.CallbackInvoker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    public final int kind;
    public final CallbackInvoker onDispose;

    public DisposableEffectFactory(CallbackInvoker callbackInvoker, int kind) {
        this.kind = kind;
        this.onDispose = callbackInvoker;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        CallbackInvoker callbackInvoker = this.onDispose;
        // A new callback is created on every call, so each effect entry gets its own disposal
        // object.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(callbackInvoker, 0);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(callbackInvoker, 1);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(callbackInvoker, 2);
        }
    }
}
