// Stand-in for kotlin.jvm.functions.Function2, under the invented name the code uses (functions.BinaryFunction); it is a real Function2.
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
