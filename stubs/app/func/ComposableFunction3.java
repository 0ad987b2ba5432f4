// Stand-in for kotlin.jvm.functions.Function3, the type of a composable lambda with a receiver, under the invented name the
// code uses (app.func.ComposableFunction3); it is a real Function3.
package app.func;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
