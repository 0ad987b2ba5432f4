// Stand-in for kotlin.jvm.functions.Function3, under the a composable lambda type, invented name the code uses (functions.ComposableFunction3); it is a real Function3 (and an app.functions.ComposableFunction3).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.functions.ComposableFunction3<P1, P2, P3, R> {
}
