// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (fn.Function1); it is a real Function1, and the type of every one-argument function that the code casts to it (rq.k_2, ...).
package fn;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
