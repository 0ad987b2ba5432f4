package app.transport

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

/** A web socket that a remote session writes its messages to. */
class SocketConnection(@JvmField val socket: WebSocketSession) {
    suspend fun sendText(text: String) = socket.send(Frame.Text(text))
}
