// Stand-in for kotlin.Function (the marker of every function type) under the shrunk name the code uses (cq.e_2).
package cq;

public interface e_2<R> extends kotlin.Function<R> {
}
