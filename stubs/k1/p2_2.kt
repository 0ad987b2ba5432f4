// Stand-in for a block run while a lifecycle is at least in a state (repeatOnLifecycle's suspend CoroutineScope.() ->
// Unit) under the shrunk name the code uses (k1.p2_2): a suspend function of the scope.
package k1

import kotlinx.coroutines.CoroutineScope

interface p2_2 : suspend (CoroutineScope) -> Unit
