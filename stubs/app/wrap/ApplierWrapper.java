// Stand-in for androidx.compose.runtime.Applier: holds the real applier of the composer (the node
// tree the composition changes); the code only reads it from the composer and passes it on.
package app.wrap;

public final class ApplierWrapper implements k1.a_2, Applier, runtime.Applier, ComposeState, app.runtime.NodeApplier,
        NodeApplier, runtime.NodeApplier, RealValue {
    public final androidx.compose.runtime.Applier<?> real;

    public ApplierWrapper(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getCurrent() {
        return real.getCurrent();
    }
}
