// Stand-in for two library classes that the shrinker gave one name (u7.e_2):
// - io.ktor.client.statement.HttpStatement, built with e_2(client, request): a request (vo.c_2) bound to a client;
//   D() is execute(): it sends the request through the client (the program's statement, app.ui.dispatch.KindedHolder
//   kind 6) and gives the response with its body read; E() and A(response) fetch a streaming response and clean it up;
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

    /** HttpStatement(builder, client) on the client as the web socket code holds it (bo.d_2). */
    constructor(client: bo.d_2, builder: vo.c_2) : this(ChatClient(client.real), builder, null)

    /** The real statement, made once: the request on the client (hosts as HostOverride points them). */
    private val statement: io.ktor.client.statement.HttpStatement by lazy {
        localserver.HostOverride.apply(builder!!.real.url)
        io.ktor.client.statement.HttpStatement(builder.real, client!!.engineClient)
    }

    /** fetchStreamingResponse(): the response with its body left unread (a web socket's session). */
    suspend fun E(): wo.c_2 = wo.c_2(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<io.ktor.client.statement.HttpResponse> { StatementCalls.fetch(statement, it) })

    /** cleanup(response): completes the response's job once its body is done with. */
    suspend fun A(response: wo.c_2) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { StatementCalls.cleanup(statement, response.real, it) }
    }

    suspend fun D(): HttpResponseBase {
        val request = app.flow2.RequestBuilder()
        request.ktor.takeFrom(builder!!.real)
        return app.ui.dispatch.KindedHolder(client!!, request).fetchResponse()
    }
}
