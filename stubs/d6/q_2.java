// Stand-in for Glance's GlanceModifier under the shrunk name the code uses (d6.q_2). The program draws its Glance parts
// with Compose (d6.o_2.a is the empty modifier), so a GlanceModifier is a Compose Modifier: d(other) = then(other)
// (a2.t_2.Wrapped is one). Delegate is the base of the Glance modifiers that hold a Compose one (l6.t_2, l6.m, l6.o_2).
package d6;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 d(q_2 other) {
        return a2.t_2.Wrapped.wrap(then(other));
    }

    /** A Compose modifier seen as a GlanceModifier: folds as the modifier it holds. */
    class Delegate implements q_2 {
        private final androidx.compose.ui.Modifier modifier;

        protected Delegate(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
    }
}
