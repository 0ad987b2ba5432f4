// Stand-in for kotlin.coroutines.CoroutineContext, under the shrunk name the code uses (gq.h_2; X is get).
package gq;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get: the element under key, or null. */
    default <E extends CoroutineContext.Element> E X(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
