// Stand-in for the request block that openai-client's HttpRequester.perform takes (suspend (HttpClient) -> HttpResponse),
// under the invented name the code uses (io.ktor.websocket.SuspendStateMachine).
package io.ktor.websocket

import app.http.pipeline.ChatClient

abstract class SuspendStateMachine {
    abstract suspend operator fun invoke(client: ChatClient): Any?
}
