// Stand-in for a script evaluation request (invented name scripting.ScriptRequest): the code and the coroutine context
// it runs in.
package scripting

import kotlin.coroutines.CoroutineContext

class ScriptRequest(@JvmField val code: String, private val context: CoroutineContext) {
    fun context(): CoroutineContext = context
}
