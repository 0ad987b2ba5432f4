// Stand-in for the script engine's scope builder (withScope) under the shrunk name the code uses (sr.k_2): x runs a block
// in a new scope under the runtime's (the runtime's runTransform), whose this is thisRef (the runtime's own receiver when
// none is given); the flags pass on as they are, mask marks the arguments left at their defaults. The block is a suspend
// function of the new scope, or a jobs.SuspendJob, whose run gives its value.
package sr

import app.array.ExecutionScope
import app.flow4.CallContext

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun x(runtime: CallContext, thisRef: ExecutionScope?, first: Boolean, second: Boolean, third: Boolean, block: Any, mask: Int): Any? {
        val body: suspend (Any?) -> Any? =
            if (block is jobs.SuspendJob) { scope -> block.run(scope as kotlinx.coroutines.CoroutineScope) } else block as suspend (Any?) -> Any?
        return runtime.runTransform(thisRef ?: runtime.receiver, mutableMapOf<Any?, Any?>(), first, second, third, body as Function2<Any?, Any?, Any?>)
    }
}
