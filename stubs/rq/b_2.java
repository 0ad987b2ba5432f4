// Stand-in for kotlin.jvm.functions.Function10 under the shrunk name the code calls (rq.b_2, invoke named k): a composable
// lambda with a scope, an item and six style or callback values, then the composer and the changed flags.
package rq;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        return k(p1, p2, p3, p4, p5, p6, p7, p8, composer, ((Number) changed).intValue());
    }
}
