// Stand-in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession under the shrunk name the code uses
// (uo.b_2): the real session; a its channels, whose c() is the outgoing channel, closed with m(cause).
package uo

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class b_2(@JvmField val real: DefaultClientWebSocketSession) {
    @JvmField
    val a = Channels()

    inner class Channels {
        fun c(): Outgoing = Outgoing()
    }

    inner class Outgoing {
        fun m(cause: Throwable?): Boolean = real.outgoing.close(cause)
    }
}
