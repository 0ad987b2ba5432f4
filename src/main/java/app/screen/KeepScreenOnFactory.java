/*
 * DisposableEffect block that sets the view's keep-screen-on flag when the effect starts. It
 * returns a KeepScreenOnDisposable with the same kind, which clears the flag when the effect is
 * disposed. Both kinds behave the same.
 */
package app.screen;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeepScreenOnFactory implements Function1 {
    public final int kind;
    public final View view;

    public KeepScreenOnFactory(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DisposableEffectScope dispose = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                // A null scope throws here, before the flag is set, so no cleanup object is
                // created.
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                this.view.setKeepScreenOn(true);
                // The returned object holds the same view, so disposal clears the flag on the view
                // that set it.
                return new KeepScreenOnDisposable(this.view, 0);
            default:
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                this.view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(this.view, 1);
        }
    }
}
