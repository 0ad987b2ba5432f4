// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name in app.wrap): see k1.r2_2.
package app.wrap;

public class r2_2 extends k1.r2_2 implements p1_2 {
    public r2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public q1_2 a(Object value) {
        return new q1_2(provides(value).real);
    }
}
