// Stand-in for io.ktor.utils.io ByteReadChannel.cancel(), under the shrunk name the code uses (io.ktor.utils.io.t0_2).
package io.ktor.utils.io

object t0_2 {
    /** Cancels the channel, dropping what is left unread. */
    @JvmStatic
    fun c(channel: ByteReadChannel) {
        channel.cancel()
    }
}
