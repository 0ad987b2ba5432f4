// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the invented name the code uses (context.FlowCollector).
package context;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends CoroutineContext.Element {
}
