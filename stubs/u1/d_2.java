// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk u1.d_2): holds a real
// ComposableLambdaImpl whose block is the code's function (through app.wrap.ComposableAdapter), so
// calling it runs a real restartable group and the code's function with a wrapped composer.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        rq.n_2, rq.o_2, functions.ComposableFunction3<Object, Object, Object, Object>,
        lambdas.ComposableFunction3<Object, Object, Object, Object>, app.functions.ComposableFunction3<Object, Object, Object, Object>,
        app.wrap.RealValue {
    public final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(block, tracked, key), the order the code passes them in. */
    public d_2(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, new app.wrap.ComposableAdapter(block)));
    }

    public d_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Gives the lambda a new body (the real one invalidates what it composed if it changed). */
    public void update(Object block) {
        real.update(new app.wrap.ComposableAdapter(block));
    }

    private static Composer c(Object composer) {
        return k1.l.realOf(composer);
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, c(composer), i(changed));
    }

    public Object invoke(Object composer, int changed) {
        return real.invoke(c(composer), changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return real.invoke(p1, c(composer), changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(p1, p2, c(composer), changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, c(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** invoke with three parameters (shrunk name). */
    public Object n(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, c(composer), changed);
    }

    /** invoke with five parameters (shrunk names). */
    public Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, c(composer), changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return h(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke with eight parameters, the name the code calls (app.ui.QueueContent case 1: a licence chip's surface). */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                         Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c(composer), changed);
    }
}
