// Stand-in for kotlin.coroutines.CoroutineContext.Key, under the shrunk name the code uses (gq.g_2).
package gq;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
