// Stand-in for io.ktor.utils.io ByteReadChannel.cancel(), under the shrunk name the code uses (io.ktor.utils.io.t0_2).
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
}
