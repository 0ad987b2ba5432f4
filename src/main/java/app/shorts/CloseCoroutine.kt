package app.shorts

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import app.coroutines.CacheRepositoryImpl
import core.markers.CacheRepositoryHolder

/**
 * Kind 0 only clears; any other kind also closes the holder, and only the first caller to set the
 * flag does so.
 */
class CloseCoroutine(val owner: CacheRepositoryHolder, val kind: Int) {
    // For kind 1 the barrier is marked closed once, then it waits until no user is left and runs the close action.
    suspend fun invokeSuspend() { (owner as CacheRepositoryImpl).clear(); if (kind != 0) { val holder = (owner as CacheRepositoryImpl).database.g; synchronized(holder) { if (!(holder.d as AtomicBoolean).compareAndSet(false, true)) return }; val pending = holder.c as AtomicInteger; while (pending.get() != 0) {}; (holder.b as b3.p_2).b() } }
}
