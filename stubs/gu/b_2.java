// Stand-in for Guava's ListenableFuture under the shrunk name the code uses (gu.b_2): a real
// ListenableFuture, so Media3's session takes it as it is.
package gu;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2<V> extends ListenableFuture<V> {
}
