// Stand-in for io.ktor.client.HttpClient as HttpRequestRetry's intercept gets it (with its Sender) under the invented
// name the code uses (app.http.HttpClient): sender.execute(request) sends the request through the program's client
// (app.http.pipeline.ChatClient, which points hosts at the music.server.<host> settings) and gives its call; made on a
// plugin's Send.Sender, it sends through the rest of that client's plugins.
package app.http

import app.http.pipeline.ChatClient
import app.http.pipeline.ResponseBody

class HttpClient private constructor(private val client: ChatClient?, private val send: io.ktor.client.plugins.api.Send.Sender?) {
    constructor(client: ChatClient) : this(client, null)

    constructor(send: io.ktor.client.plugins.api.Send.Sender) : this(null, send)

    @JvmField val sender = Sender()

    inner class Sender {
        suspend fun execute(request: app.flow2.RequestBuilder): ResponseBody =
            ResponseBody(send?.let { call.HttpCall(it.proceed(request.ktor)) } ?: client!!.execute(request))
    }
}
