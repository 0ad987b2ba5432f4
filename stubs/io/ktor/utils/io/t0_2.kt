// Stand-in for io.ktor.utils.io ByteReadChannel.cancel(), under the shrunk name the code uses (io.ktor.utils.io.t0_2);
// h(input, output, limit) = ByteReadChannel.copyTo(channel, limit), f(output, cause) also closes a written channel,
// I(output, block) = ByteWriteChannel.write(1, block): block fills the channel's free buffer; e(output) = flushAndClose.
package io.ktor.utils.io

object t0_2 {
    /** Cancels the channel, dropping what is left unread. */
    @JvmStatic
    fun c(channel: ByteReadChannel) {
        channel.cancel()
    }

    /** Closes the raw channel with the error (ByteChannel.close(cause)). */
    @JvmStatic
    fun f(channel: q0_2, cause: Throwable?) {
        channel.close(cause)
    }

    /** Fails the read channel with the error (ByteReadChannel.cancel(cause)). */
    @JvmStatic
    fun f(channel: ByteReadChannel, cause: Throwable?) {
        channel.cancel(cause)
    }

    /** Closes the written channel with the error, so its reader sees the failure (ByteWriteChannel.close(cause)). */
    @JvmStatic
    fun f(channel: d1_2, cause: Throwable?) {
        channel.channel.cancel(cause)
    }

    /** Copies at most limit bytes of input to output (ByteReadChannel.copyTo(channel, limit)); gives how many. */
    @JvmStatic
    suspend fun h(input: ByteReadChannel, output: d1_2, limit: Long): Long = input.copyTo(output.channel, limit)

    /** Hands block the channel's writable buffer (at least one byte free) and commits what it wrote (ByteWriteChannel.write). */
    @JvmStatic
    suspend fun I(output: d1_2, block: (java.nio.ByteBuffer) -> Unit) = output.channel.write(1, block)

    /** Fails the write channel with the error (ByteWriteChannel.cancel(cause), its close with a cause). */
    @JvmStatic
    fun f(channel: ByteWriteChannel, cause: Throwable?) {
        channel.cancel(cause)
    }

    /** Flushes what is written and closes the channel (ByteWriteChannel.flushAndClose). */
    @JvmStatic
    suspend fun e(channel: ByteWriteChannel) = channel.flushAndClose()
}
