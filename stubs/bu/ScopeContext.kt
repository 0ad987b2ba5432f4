// Stand-in for kotlinx.coroutines.CoroutineScope.coroutineContext as the Kotlin files call it on bu.a0_2 (h).
package bu

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope's coroutine context. */
fun CoroutineScope.h(): CoroutineContext = coroutineContext
