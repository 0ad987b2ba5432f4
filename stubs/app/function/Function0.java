// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.function.Function0); it is a real Function0.
package app.function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
