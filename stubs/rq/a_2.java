// Stand-in for kotlin.jvm.functions.Function0, under the shrunk name the code calls (rq.a_2, invoke named b).
package rq;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, fn.Function0<Object>, functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
