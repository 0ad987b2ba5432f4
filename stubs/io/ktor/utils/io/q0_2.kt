// Stand-in for ktor's ByteWriteChannel (the raw socket's channel, a request body's channel) under the shrunk name the code
// uses (io.ktor.utils.io.q0_2): the real ByteWriteChannel; close(cause) closes it with the error (the TLS closer, du.r_2
// kind 23), i() = flush(), b() = closedCause.
package io.ktor.utils.io

interface q0_2 : ByteWriteChannel {
    fun close(cause: Throwable?): Boolean

    /** Sends what is written on (ByteWriteChannel.flush). */
    suspend fun i() = flush()

    /** The cause the channel was closed with, null while open or closed normally (ByteWriteChannel.closedCause). */
    fun b(): Throwable? = closedCause
}
