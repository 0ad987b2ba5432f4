// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (fn.Function0); it is a real Function0.
package fn;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
