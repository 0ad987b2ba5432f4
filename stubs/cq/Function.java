// Stand-in for kotlin.Function (any Kotlin function) under the invented name the code uses (cq.Function): rq.Function1
// and rq.Function3 are ones.
package cq;

public interface Function extends kotlin.Function<Object> {
}
