// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.functions.Callback); it is a real Function0.
package app.functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
