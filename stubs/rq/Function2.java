// Stand-in for kotlin.jvm.functions.Function2, under the invented name the code calls (rq.Function2).
package rq;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
