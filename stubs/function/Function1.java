// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (function.Function1); it is a real Function1.
package function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
