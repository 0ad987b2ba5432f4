// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (app.function.Function1); it is a real Function1.
package app.function;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
