// Stand-in for a one-argument function reference (kotlin.jvm.functions.Function1) under the shrunk name the code uses (sq.n_2).
package sq;

public interface n_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
