// Stand-in for kotlin.jvm.functions.Function7 under the shrunk name the code calls (rq.s_2, invoke named A): a composable
// lambda with a BoxScope (d0.s_2), a text and three style values, then the composer and the changed flags.
package rq;

public interface s_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object A(d0.s_2 scope, String text, Object p3, Object p4, Object p5, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return A((d0.s_2) p1, (String) p2, p3, p4, p5, composer, ((Number) changed).intValue());
    }
}
