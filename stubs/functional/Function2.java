// Stand-in for kotlin.jvm.functions.Function2, under the invented name the code uses (functional.Function2); it is a real Function2.
package functional;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
