// Stand-in for kotlin.jvm.functions.Function1, under the shrunk name the code calls (rq.k_2). It is a functions.Function1 too, which the code casts its values to.
package rq;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, fn.Function1<Object, Object>, cq.e_2<Object>,
        functions.Function1<Object, Object> {
}
