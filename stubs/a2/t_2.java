// Stand-in for androidx.compose.ui.Modifier under the shrunk name the code uses (a2.t_2): a real Modifier.
// f = then; of(m) gives any real modifier as a t_2, handing every fold on to it, so the real layout takes it.
// Wrapped (a library modifier) and Empty (the empty modifier) are also every invented Modifier name of the code.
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

    static boolean isEmpty(Modifier modifier) {
        return modifier instanceof Empty || modifier == Modifier.Companion;
    }

    default t_2 f(Modifier other) {
        return of(then(other));
    }

    @Override
    default Modifier then(Modifier other) {
        if (isEmpty(other)) {
            return this;
        }
        return Modifier.super.then(other instanceof Wrapped ? ((Wrapped) other).real : other);
    }

    /** A library modifier seen as a t_2. */
    final class Wrapped implements t_2, app.transition.Modifier2, app.layout.LayoutValue, app.align.Modifier2, app.modifier.Modifier2, app.modifier.Modifier, app.widget.coroutine.Modifier2, app.widget.coroutine.Modifier, modifier.Modifier2, modifier.Modifier, modifiers.Modifier2, app.widget.Modifier2, app.widget.Modifier, ui.Modifier2, ui.Modifier, a2.Modifier2, a2.Modifier, ui.UiModifier, app.modifier.UiModifier, modifiers.ChipModifier, d6.q_2 {
        public final Modifier real;

        /** Any modifier as a Wrapped (the empty one too). */
        public static Wrapped wrap(Modifier modifier) {
            return modifier instanceof Wrapped ? (Wrapped) modifier : new Wrapped(modifier);
        }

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
            if (isEmpty(other)) {
                return this;
            }
            return real.then(other instanceof Wrapped ? ((Wrapped) other).real : other);
        }

        /** then(other) for a wrapped modifier (the most specific of the code's then overloads, which it matches all of). */
        public Wrapped then(Wrapped other) {
            return wrap(then((Modifier) other));
        }

        /** then(other) for an app.layout.LayoutModifier, which also matches every then overload of the code. */
        public Wrapped then(app.layout.LayoutModifier other) {
            return wrap(then((Modifier) other));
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

    /** The empty modifier: folds to nothing; then gives the other modifier. */
    class Empty implements t_2, app.transition.Modifier2, app.align.Modifier2, app.modifier.Modifier2, app.modifier.Modifier, app.widget.coroutine.Modifier2, app.widget.coroutine.Modifier, modifier.Modifier2, modifier.Modifier, modifiers.Modifier2, app.widget.Modifier2, app.widget.Modifier, ui.Modifier2, ui.Modifier, a2.Modifier2, a2.Modifier, ui.UiModifier, app.modifier.UiModifier, modifiers.ChipModifier, modifier.PlayerState {
        protected Empty() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return t_2.of(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
