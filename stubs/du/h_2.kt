// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(...) gives) under the shrunk name the code uses
// (du.h_2): a real channel (channel); p(cause, cancel) cancels it (cancel) or closes it, j(cause) closes it, f() receives.
package du

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val channel: Channel<Any?>) : a0_2(channel) {
    fun p(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            return true
        }
        return channel.close(cause)
    }

    fun j(cause: Throwable?): Boolean = channel.close(cause)

    suspend fun f(): Any? = channel.receive()
}
