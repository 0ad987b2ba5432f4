// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code calls (rq.Function0).
package rq;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
