/*
 * Bundles a lock, a shared counter read as an AtomicInteger and a client, and runs suspend actions
 * under the lock with withLock or withOptionalLock.
 */
package app.scope

import app.album.AlbumFlow
import app.flow.FlowConfig
import app.sync.Lock
import app.wrap.ObjectDelegate
import java.util.concurrent.atomic.AtomicInteger

class ScopeHolder(id: String) {
    @JvmField
    val mutex = Lock()

    // Tag 13 selects the variant whose delegate is an AtomicInteger.
    @JvmField
    val counter = ObjectDelegate(13)

    @JvmField
    val client = AlbumFlow(FlowConfig(2, null, 7))

    /**
     * Reads without taking the lock, and the cast fails if the delegate is not an AtomicInteger.
     */
    suspend fun currentCount(): Int = (counter.delegate as AtomicInteger).get()

    suspend fun <T> withLock(action: suspend () -> T): T {
        val lock = mutex
        lock.lock()
        try {
            return action()
        } finally {
            // Unlocking in finally frees the lock even when action throws.
            lock.unlock(null)
        }
    }

    suspend fun <T> withOptionalLock(action: suspend (Boolean) -> T): T {
        val lock = mutex
        // Held state is read once, so finally unlocks only if it was true before action ran.
        val currentLock = lock.isHeld()
        try {
            return action(currentLock)
        } finally {
            if (currentLock) lock.unlock(null)
        }
    }
}
