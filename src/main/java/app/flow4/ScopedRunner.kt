package app.flow4

import app.array.ExecutionScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs [block] once under [lock] and returns its cached result on later calls. */
internal class ScopedRunner(
    private val block: suspend (CallContext) -> ExecutionScope
) {
    private val lock = Mutex()
    /**
     * DefaultRuntimeHolder marks "not yet computed", so a null result from block is still cached.
     */
    private var result: Any? = DefaultRuntimeHolder.INSTANCE

    suspend fun run(context: CallContext): ExecutionScope = lock.withLock {
        if (result === DefaultRuntimeHolder.INSTANCE) {
            // Runs inside the lock, so concurrent callers wait and block runs at most once per
            // success.
            result = block(context)
        }
        result as ExecutionScope
    }
}
