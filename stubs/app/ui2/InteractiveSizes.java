// Stand-in for material3's LocalMinimumInteractiveComponentSize under the invented name the code uses
// (app.ui2.InteractiveSizes.MINIMUM_SIZE): the library's local; provides takes the size as a boxed unit.Dp too.
package app.ui2;

public final class InteractiveSizes extends k1.r2_2 {
    public static final InteractiveSizes MINIMUM_SIZE =
            new InteractiveSizes(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private InteractiveSizes(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @Override
    public k1.q1_2 provides(Object value) {
        return super.provides(app.wrap.RealValue.unwrap(value));
    }
}
