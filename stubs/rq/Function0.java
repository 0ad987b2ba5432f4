// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code calls (rq.Function0): also the shrunk
// name (rq.a_2), whose b() runs invoke.
package rq;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
