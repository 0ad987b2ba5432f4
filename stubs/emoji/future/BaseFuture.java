// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under the name the code uses
// (emoji.future.BaseFuture): the library's listenable future, which its subclasses complete.
package emoji.future;

public abstract class BaseFuture<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
