// Stand-in for kotlin.jvm.functions.Function4, under the shrunk name the code calls (rq.p_2, invoke named z).
package rq;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return z(p1, p2, p3, p4);
    }
}
