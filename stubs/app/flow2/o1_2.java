// Stand-in for kotlinx.coroutines.Job under the shrunk name the code uses (app.flow2.o1_2): a real Job, with the
// shrunk members m = cancel(cause), g() = isActive.
package app.flow2;

import java.util.concurrent.CancellationException;

public interface o1_2 extends kotlinx.coroutines.Job {
    /** complete(value): a CompletableDeferred takes the value, a CompletableJob completes. */
    @SuppressWarnings("unchecked")
    default boolean i0(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }

    default boolean g() {
        return isActive();
    }

    default void m(CancellationException cause) {
        cancel(cause);
    }
}
