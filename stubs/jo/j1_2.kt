// Stand-in for ktor's engine exception helpers under the shrunk name the code uses (jo.j1_2): b(request, cause) = the
// socket timeout exception of the request; b (the field) = the HttpTimeout client plugin on its configuration jo.h1_2
// (app.shorts.ActionLambda case 14 installs it), whose Send handler is timeout.TimeoutHandler.
package jo

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin

object j1_2 {
    @JvmField
    val b: ClientPlugin<h1_2> = createClientPlugin("HttpTimeout", ::h1_2) {
        @Suppress("UNCHECKED_CAST")
        on(Send, timeout.TimeoutHandler(pluginConfig.request, pluginConfig.connect, pluginConfig.socket, null)
            as suspend Send.Sender.(io.ktor.client.request.HttpRequestBuilder) -> io.ktor.client.call.HttpClientCall)
    }

    @JvmStatic
    fun b(request: fs.e_2, cause: Throwable?): Throwable =
        io.ktor.client.network.sockets.SocketTimeoutException("Socket timeout has expired [url=${request.url}]", cause)
}
