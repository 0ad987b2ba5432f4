// Stand-in for Guava's ImmediateFuture (a future done from the start with its value; NULL holds null), under the invented
// name the code uses (futures.ImmediateFuture).
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFuture<V> extends AbstractFuture<V> implements ObservableFuture<V> {
    public static final ImmediateFuture<Object> NULL = new ImmediateFuture<>(null);

    public ImmediateFuture(V value) {
        set(value);
    }
}
