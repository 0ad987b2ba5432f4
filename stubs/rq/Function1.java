// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code calls (rq.Function1): also the shrunk
// name (rq.k_2).
package rq;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k_2, cq.Function {
}
