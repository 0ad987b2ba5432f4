// Stand-in for kotlin.jvm.functions.Function3, under the invented name the code uses (functional.ComposableFunction3); it is a real Function3.
package functional;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
