// Stand-in for the HTTP client's pipeline phases (io.ktor.client.request.HttpRequestPipeline.Phases and its kin), under
// the invented name the code calls (app.http.pipeline.HttpPipeline.init): init() loads them before a client is made,
// as the class initialisation that the call stands for does.
package app.http.pipeline

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline

object HttpPipeline {
    @JvmStatic
    fun init() {
        listOf(HttpRequestPipeline.Phases, HttpSendPipeline.Phases, HttpReceivePipeline.Phases, HttpResponsePipeline.Phases)
    }
}
