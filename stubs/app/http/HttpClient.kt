// Stand-in for io.ktor.client.HttpClient as HttpRequestRetry's intercept gets it (with its Sender) under the invented
// name the code uses (app.http.HttpClient): sender.execute(request) sends the request through the program's client
// (app.http.pipeline.ChatClient, which points hosts at the music.server.<host> settings) and gives its call.
package app.http

import app.http.pipeline.ChatClient
import app.http.pipeline.ResponseBody

class HttpClient(@JvmField val client: ChatClient) {
    @JvmField val sender = Sender()

    inner class Sender {
        suspend fun execute(request: app.flow2.RequestBuilder): ResponseBody = ResponseBody(client.execute(request))
    }
}
