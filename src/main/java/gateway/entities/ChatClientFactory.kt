package gateway.entities

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets

/** Makes the listen-together client's HTTP client (RoomSyncClient's lazy chatClient), with web sockets. */
class ChatClientFactory(val kind: Int) : () -> HttpClient {
    override fun invoke(): HttpClient = HttpClient(OkHttp) { install(WebSockets) }
}
