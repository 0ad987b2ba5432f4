// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (functions.Action); it is a real Function0.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
