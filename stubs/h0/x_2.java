// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the shrunk name the
// code uses (h0.x_2): one interval of a lazy list's content; getKey() gives the item key lambda (or null), a() the
// content-type lambda.
package h0;

public interface x_2 {
    rq.k_2 getKey();

    rq.k_2 a();
}
