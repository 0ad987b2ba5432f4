/*
 * Sleeps until the owner's lastActivity plus its z has passed, then cancels owner.y and closes
 * owner.x.
 */
package io.ktor.client.engine.cio

import app.flow2.CoroutineRunner

private class IdleTimeoutWatcher(
    private val owner: m,
) {
    suspend fun run() {
        try {
            while (true) {
                // The deadline is recomputed on each pass, so activity recorded during a delay
                // pushes it back and the loop sleeps again.
                val timeoutEnd = owner.lastActivity + owner.z
                val now = System.currentTimeMillis()

                val timeoutLeft = timeoutEnd - now
                if (timeoutLeft <= 0L) break
                CoroutineRunner.delay(timeoutLeft)
            }
        } catch (expected: Throwable) {
            // Any failure or cancellation ends the wait; the cleanup below runs either way.
        }

        owner.y.cancel(null)
        owner.x.close()
    }
}

internal class TimeoutWatcherOf(
    private val owner: io.ktor.utils.io.m,
) {
    suspend fun run() = owner.c(1)
}
