// Stand-in for kotlin.jvm.functions.Function4, under the invented name the code calls (rq.Function4).
package rq;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
