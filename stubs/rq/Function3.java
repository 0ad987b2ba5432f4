// Stand-in for kotlin.jvm.functions.Function3, under the invented name the code calls (rq.Function3).
package rq;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, cq.Function {
}
