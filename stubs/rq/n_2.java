// Stand-in for kotlin.jvm.functions.Function2, under the shrunk name the code calls (rq.n_2).
package rq;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, fn.Function2<Object, Object, Object>, cq.e_2<Object> {
}
