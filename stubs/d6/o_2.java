// Stand-in for androidx.compose.ui.Modifier.Companion under the shrunk name the code uses (d6.o_2.a): the empty
// modifier. Glance's GlanceModifier.Companion has the same name; it is the empty d6.q_2 (a Compose modifier too).
package d6;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
