// Stand-in for the initializer of ktor's HttpRequestPipeline phases, under the name the code uses
// (app.http.pipeline.PipelineSetup.initialize()), which the network loader's file initializer calls.
package app.http.pipeline

object PipelineSetup {
    @JvmStatic
    fun initialize(): Any = io.ktor.client.request.HttpRequestPipeline.Phases
}
