// Stand-in for kotlin.jvm.functions.Function3, under the shrunk name the code calls (rq.o_2).
package rq;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
