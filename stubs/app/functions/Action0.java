// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.functions.Action0); it is a real Function0.
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
