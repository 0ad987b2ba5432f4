// Stand-in for the DisposableEffectResult that compose's onDispose builds, under the invented name the code uses
// (disposal.LambdaResult): kind 2 removes a lifecycle observer from its owner, kind 4 takes a key out of a saveable
// holder's registry.
package disposal;

public final class LambdaResult implements app.wrap.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public LambdaResult(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 4) {
            ((saveable.KeyedLocals) first).map.remove(second);
        }
    }
}
