// Stand-in for kotlin.jvm.functions.Function3, under the invented name the code uses (functions.TripleFunction); it is a real Function3.
package functions;

public interface TripleFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
