package app.remote

import app.transport.SocketConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * A session with a remote peer over a web socket: messages queued on outgoing (name and payload pairs) are sent in
 * order, each as a JSON object with its event name and its payload's text.
 */
class RemoteSession {
    @JvmField val outgoing = Channel<Any?>(Channel.UNLIMITED)

    suspend fun send(connection: SocketConnection, name: String, payload: Any?) {
        connection.sendText(buildJsonObject {
            put("event", JsonPrimitive(name))
            put("data", if (payload == null) kotlinx.serialization.json.JsonNull else JsonPrimitive(payload.toString()))
        }.toString())
    }
}
