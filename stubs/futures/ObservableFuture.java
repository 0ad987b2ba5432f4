// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the invented name the code uses
// (futures.ObservableFuture); it is the real interface.
package futures;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
