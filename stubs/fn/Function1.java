// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (fn.Function1); it is a real Function1.
package fn;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
