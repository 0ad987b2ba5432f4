// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (fn.Function0); it is a real Function0, and the type of every function of no argument that the code casts to it (rq.a_2, functions.ResourceProvider, ...).
package fn;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
