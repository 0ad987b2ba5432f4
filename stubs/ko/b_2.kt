// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the shrunk name the code uses (ko.b_2): holds the
// real builder; b = its plugin's configuration, a = its client (whose f is the request pipeline, g = intercept),
// a(hook, handler) puts the handler on the hook (so.b_2.a, to.a_2.a).
package ko

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

class b_2(@JvmField val real: io.ktor.client.plugins.api.ClientPluginBuilder<*>) {
    @JvmField val b: Any? = real.pluginConfig
    @JvmField val a: Client = Client(real.client)

    fun a(hook: Any, handler: Any) = (hook as logging.PluginHook).on(real, handler)

    /** The plugin's client: f = its request pipeline. */
    class Client(@JvmField val real: HttpClient) {
        @JvmField val f = Pipeline(real.requestPipeline)
    }

    /** The request pipeline: g(phase, block) intercepts the phase with the block's run. */
    class Pipeline(@JvmField val real: HttpRequestPipeline) {
        fun g(phase: Any, block: Any) = real.intercept(phase as PipelinePhase) { subject ->
            (block as fo.b_2).run(this, subject)
        }
    }
}
