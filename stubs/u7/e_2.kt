// Stand-in for two library classes that the shrinker gave one name (u7.e_2):
// - io.ktor.client.statement.HttpStatement, built with e_2(client, request): a request (vo.c_2) bound to a client;
//   D() is execute(): it sends the request through the client (the program's statement, app.ui.dispatch.KindedHolder
//   kind 6) and gives the response with its body read;
// - androidx.compose.runtime.saveable.Saver, built with e_2(saver): the real saver (unwrap() gives it to
//   rememberSaveable).
package u7

import app.http.pipeline.ChatClient
import app.response.HttpResponseBase

class e_2 private constructor(
    private val client: ChatClient?,
    private val builder: vo.c_2?,
    private val saver: androidx.compose.runtime.saveable.Saver<*, *>?,
) : app.wrap.RealValue {
    constructor(client: ChatClient, builder: vo.c_2) : this(client, builder, null)

    constructor(saver: androidx.compose.runtime.saveable.Saver<*, *>) : this(null, null, saver)

    override fun unwrap(): Any? = saver ?: this

    suspend fun D(): HttpResponseBase {
        val request = app.flow2.RequestBuilder()
        request.ktor.takeFrom(builder!!.real)
        return app.ui.dispatch.KindedHolder(client!!, request).fetchResponse()
    }
}
