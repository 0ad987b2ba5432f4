// Stand-in for kotlin.jvm.functions.Function3, under the invented name the code uses (functions.TernaryFunction); it is a real Function3.
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
