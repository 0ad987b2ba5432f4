// Stand-in for kotlin.jvm.functions.Function2, under the invented name the code uses (fn.Function2); it is a real Function2, and the type of every two-argument function that the code casts to it (rq.n_2, ...).
package fn;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
