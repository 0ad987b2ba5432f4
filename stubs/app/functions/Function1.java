// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (app.functions.Function1); it is a real Function1. It is a functions.Function1 too, which the code casts its values to.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
