// Stand-in for io.ktor.client.statement.HttpStatement under the shrunk name the code uses (u7.e_2): a request (vo.c_2)
// bound to a client; D() is execute(): it sends the request through the client (the program's statement,
// app.ui.dispatch.KindedHolder kind 6) and gives the response with its body read.
package u7

import app.http.pipeline.ChatClient
import app.response.HttpResponseBase

class e_2(private val client: ChatClient, private val builder: vo.c_2) {
    suspend fun D(): HttpResponseBase {
        val request = app.flow2.RequestBuilder()
        request.ktor.takeFrom(builder.real)
        return app.ui.dispatch.KindedHolder(client, request).fetchResponse()
    }
}
