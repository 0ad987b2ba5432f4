// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (app.functions.UnaryFunction); it is a real Function1.
package app.functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
