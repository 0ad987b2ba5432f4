// Stand-in for the rich-presence gateway client (invented name rpc.RpcClient); the gateway can't be had, so connect
// opens no connection and sendPresence keeps the last presence sent.
package rpc

import gateway.Presence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class RpcClient(@JvmField val token: String) : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    @JvmField var connection: Connection? = null
    @JvmField var lastPresence: Presence? = null

    suspend fun connect() {
        connection = null
    }

    suspend fun sendPresence(presence: Presence) {
        lastPresence = presence
    }

    class Connection(@JvmField val session: Session?)

    class Session(private val handshake: Any?, private val open: Boolean) {
        fun handshake(): Any? = handshake
        fun outgoing(): Outgoing = Outgoing(open)
    }

    class Outgoing(private val open: Boolean) {
        fun isClosedForSend(): Boolean = !open
    }
}
