// Stand-in for the merged DisposableEffectResult lambdas of Compose's effects, under the invented name the code makes
// (b3.LambdaWrapper): dispose() (a) releases what it holds (kind 14 a composition context, 15 a disposable holder,
// 16 a scoped disposable).
package b3;

public final class LambdaWrapper implements k1.b0_2 {
    private final Object held;
    private final int kind;

    public LambdaWrapper(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 14:
                ((t0.ComposeContext) held).dispose();
                break;
            case 15:
                ((tk.DisposableHolder) held).dispose();
                break;
            default:
                ((tk.ScopedDisposable) held).dispose();
                break;
        }
    }
}
