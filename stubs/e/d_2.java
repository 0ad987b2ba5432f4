// Stand-in for the onDispose result of activity-compose's BackHandler and PredictiveBackHandler effects under the shrunk
// name the code uses (e.d_2): the real DisposableEffectResult, whose dispose turns the handler's callback off
// (app.backhandler.BackCallbackDisabler, kind 0 for a BackHandler's callback, 1 for a predictive one).
package e;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.compose.runtime.DisposableEffectScope scope;
    private final b3.b_2 owner;
    private final int kind;

    public d_2(androidx.compose.runtime.DisposableEffectScope scope, b3.b_2 owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        new app.backhandler.BackCallbackDisabler(scope, owner, kind).disable();
    }
}
