// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the shrunk name the code uses (gq.f_2).
package gq;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
