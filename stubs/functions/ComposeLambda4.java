// Stand-in for kotlin.jvm.functions.Function4, under the a composable lambda type, invented name the code uses (functions.ComposeLambda4); it is a real Function4.
package functions;

public interface ComposeLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
