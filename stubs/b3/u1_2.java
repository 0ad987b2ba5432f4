// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the shrunk name the code uses (b3.u1_2):
// h = LocalDensity (read as an x3.c_2), n = LocalLayoutDirection (read as an x3.m), s = LocalUriHandler (read as a
// b3.x0_2), e (and c()) = LocalClipboardManager (read as a b3.j_2), i = LocalFocusManager (read as an f2.l), each the
// library's local.
package b3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.function.Function;

public final class u1_2 {
    public static final Mapped h = new Mapped(CompositionLocalsKt.getLocalDensity(),
            v -> x3.c_2.of((Density) v), v -> v);
    public static final Mapped n = new Mapped(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> x3.m.of((LayoutDirection) v), v -> v instanceof x3.m ? ((x3.m) v).real() : v);
    @SuppressWarnings("deprecation")
    public static final Mapped e = new Mapped(CompositionLocalsKt.getLocalClipboardManager(),
            v -> v instanceof j_2 ? v : new j_2((androidx.compose.ui.platform.ClipboardManager) v),
            v -> v instanceof j_2 ? ((j_2) v).real : v);
    public static final Mapped s = new Mapped(CompositionLocalsKt.getLocalUriHandler(),
            v -> x0_2.of((androidx.compose.ui.platform.UriHandler) v), v -> v);

    public static final Mapped i = new Mapped(CompositionLocalsKt.getLocalFocusManager(),
            v -> v instanceof f2.l ? v : new f2.l((androidx.compose.ui.focus.FocusManager) v),
            v -> v instanceof f2.l ? ((f2.l) v).getReal() : v);

    private u1_2() {
    }

    /** LocalClipboardManager, as the code also reads it through a call. */
    public static Mapped c() {
        return e;
    }

    /** A Mapped local over another library local (for stand-ins in other packages). */
    public static Mapped mapped(androidx.compose.runtime.ProvidableCompositionLocal<?> real,
            Function<Object, Object> fromReal, Function<Object, Object> toReal) {
        return new Mapped(real, fromReal, toReal);
    }

    /** A library local whose values the code reads and provides under stand-in types. */
    public static final class Mapped extends app.wrap.r2_2 {
        private final Function<Object, Object> fromReal;
        private final Function<Object, Object> toReal;

        Mapped(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> fromReal,
                Function<Object, Object> toReal) {
            super(real);
            this.fromReal = fromReal;
            this.toReal = toReal;
        }

        /** The value the code sees for the library's current value (the composer's consume hands it here). */
        public Object fromReal(Object value) {
            return fromReal.apply(value);
        }

        @Override
        public k1.q1_2 provides(Object value) {
            return super.provides(toReal.apply(value));
        }

        // a (provides under the shrunk name) is app.wrap.r2_2's, which goes through provides above.
    }
}
