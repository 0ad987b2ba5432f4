// Stand-in for kotlin.jvm.functions.Function4, the type of a composable lambda with a receiver and one argument, under the
// invented name the code uses (app.func.ComposeLambda4); it is a real Function4.
package app.func;

public interface ComposeLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
