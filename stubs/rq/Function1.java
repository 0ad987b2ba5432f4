// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code calls (rq.Function1).
package rq;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
