// Stand-in for openai-client's request lambdas (merged under the shrunk name the code uses, io.ktor.websocket.b0_2):
// kind 11 posts a chat completion request (a = the dd.l request) to chat/completions through the client.
// As a future's block (a, b, completion, kind): kind 9 loads a browse node's children (a = the browse
// factory, b = the parent's media id; app.auto.browse.BrowseTree), kind 22 loads a bitmap from a Uri
// (a = app.media.source.UriFetcher, b = the Uri); kind 19 is the home's background effect: the palette colour
// (b = app.decoding.DecodeLoader) follows the image at the address a holds (none: the default colour); kind 23 is the
// listen-together room's snackbar effect: the message b holds, when there is one, shows on a's snackbar host state;
// (the home casts it to app.functions.Function2: it is one) kind 1 asks a bring-into-view responder node's parents to
// bring the rect that b gives (rq.a_2; relocation.BringIntoViewCoroutine variant 0) into view; kind 10 is a text field's selection gestures (a = the pointer input scope, b = its selection manager, x0.l1_2).
package io.ktor.websocket

import app.http.pipeline.ChatClient
import com.aallam.openai.api.chat.ChatCompletionRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.relocation.bringIntoView

class b0_2(@JvmField val a: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    SuspendStateMachine(), Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>,
    app.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    @JvmField
    var b: Any? = null

    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, completion, kind) {
        this.b = b
    }

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { runBlock() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun runBlock(): Any? = when (kind) {
        9 -> app.auto.browse.BrowseTree.children(a as app.auto.browse.MediaItemFactory, b as String)
        22 -> (a as app.media.source.UriFetcher).let { fetcher ->
            fetch.ByteFetchLambda.decode(fetch.ByteFetchLambda.read(fetcher.context, b as android.net.Uri))
        }
        19 -> ((a as androidx.compose.runtime.State<*>).value as String?).let { address ->
            val colours = b as app.decoding.DecodeLoader
            if (address == null) colours.reset() else colours.updateFrom(http.SongRequest(address))
        }
        10 -> (b as x0.l1_2).let { manager -> x0.x0_2.n(a as androidx.compose.ui.input.pointer.PointerInputScope, manager.z, manager.y) }
        1 -> (a as androidx.compose.ui.Modifier.Node).bringIntoView {
            ((b as rq.a_2).b() as geometry.DrawableProvider?)?.real
        }
        23 -> ((b as androidx.compose.runtime.State<*>).value as String?).let { text ->
            if (!text.isNullOrEmpty()) (a as app.ui2.EntityRegistry).real.showSnackbar(text)
        }
        else -> throw IllegalArgumentException("Unknown block kind $kind")
    }

    override suspend fun invoke(client: ChatClient): Any? = when (kind) {
        11 -> {
            val request = (a as dd.l).toReal()
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("chat/completions")
                setBody(TextContent(json.encodeToString(ChatCompletionRequest.serializer(), request), ContentType.Application.Json))
            }
            call.HttpCall.CallResponse(client.send(builder))
        }
        else -> throw IllegalArgumentException("Unknown request kind $kind")
    }

    companion object {
        private val json = Json { explicitNulls = false; encodeDefaults = false }
    }
}
