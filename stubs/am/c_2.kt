// Stand-in for a merged suspend lambda under the shrunk name the code builds (am.c_2, with a string resource, a
// continuation and its kind): kind 1 (QueueIconHolder.kt's loadString, run blocking) gives the resource's text in the
// current locale (compose-resources getString).
package am

import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val resource: Any?, private val continuation: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> String = { getString(qw.StringResource.realOf(resource)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }
}
