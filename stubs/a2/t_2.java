// Stand-in for androidx.compose.ui.Modifier under the shrunk name the code uses (a2.t_2): a real Modifier.
// f = then; of(m) gives any real modifier as a t_2, handing every fold on to it, so the real layout takes it.
package a2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface t_2 extends Modifier {

    static t_2 of(Modifier modifier) {
        if (modifier instanceof t_2) {
            return (t_2) modifier;
        }
        return modifier == Modifier.Companion ? q_2.b : new Wrapped(modifier);
    }

    default t_2 f(Modifier other) {
        return of(then(other));
    }

    @Override
    default Modifier then(Modifier other) {
        if (other == q_2.b || other == Modifier.Companion) {
            return this;
        }
        return Modifier.super.then(other instanceof Wrapped ? ((Wrapped) other).real : other);
    }

    /** A library modifier seen as a t_2. */
    final class Wrapped implements t_2 {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            if (other == q_2.b || other == Modifier.Companion) {
                return this;
            }
            return real.then(other instanceof Wrapped ? ((Wrapped) other).real : other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
