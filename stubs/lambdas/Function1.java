// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (lambdas.Function1); it is a real Function1.
package lambdas;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
