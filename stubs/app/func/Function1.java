// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (app.func.Function1); it is a real Function1.
package app.func;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
