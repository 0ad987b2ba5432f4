// Stand-in for kotlinx.coroutines.internal.ContextScope, under the shrunk name the code uses (bp.a_2).
package bp

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A scope over a given context (its Job cancels everything launched in it). */
class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
