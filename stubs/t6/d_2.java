// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt, under the shrunk name the code uses (t6.d_2):
// a = LocalLifecycleOwner, read as an androidx.lifecycle.v_2 (the owner whose k() is its lifecycle).
package t6;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final b3.u1_2.Mapped a = b3.u1_2.mapped(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> value instanceof androidx.lifecycle.v_2 ? value : new Owner((LifecycleOwner) value),
            value -> value instanceof Owner ? ((Owner) value).real : value);

    private d_2() {
    }

    /** A library owner seen as an androidx.lifecycle.v_2. */
    static final class Owner implements androidx.lifecycle.v_2 {
        final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
