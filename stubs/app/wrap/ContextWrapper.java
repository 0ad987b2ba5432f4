// Stand-in for androidx.compose.runtime.CompositionContext (its constructor is internal): holds the
// real context that the composer built for a child composition.
package app.wrap;

public final class ContextWrapper implements k1.t_2, CompositionContext, RealValue {
    public final androidx.compose.runtime.CompositionContext real;

    public ContextWrapper(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
