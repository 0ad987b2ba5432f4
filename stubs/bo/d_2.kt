// Stand-in for io.ktor.client.HttpClient under the shrunk name the code uses (bo.d_2): holds the library's client
// (real, also its RealValue); y = its attributes (as an rp.e_2); A = its configuration as the code reads it: b = the
// configure blocks of the plugins installed on it, by plugin key (the library's own, each as an rq.k_2); e and f = its
// request and response pipelines (as wp.d_2 over the library's, whose g intercepts them).
package bo

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

class d_2(@JvmField val real: HttpClient) : app.wrap.RealValue, kotlinx.coroutines.CoroutineScope by real {
    @JvmField val y: rp.e_2 = rp.e_2(real.attributes)
    @JvmField val A: Config = Config(real)
    @JvmField val e: wp.d_2 = Over(real.requestPipeline)
    @JvmField val f: wp.d_2 = Over(real.responsePipeline)

    private class Over(private val pipeline: io.ktor.util.pipeline.Pipeline<*, *>) : wp.d_2(arrayOf()) {
        override fun realPipeline(): io.ktor.util.pipeline.Pipeline<*, *> = pipeline
    }

    class Config(client: HttpClient) {
        @JvmField val b: Map<Any?, rq.k_2> = PluginConfigurations(client)
    }

    /** The client's pluginConfigurations, which the library keeps private, read through. */
    private class PluginConfigurations(client: HttpClient) : AbstractMap<Any?, rq.k_2>() {
        @Suppress("UNCHECKED_CAST")
        private val real: Map<Any?, (Any?) -> Unit> = run {
            val config = HttpClient::class.java.getDeclaredMethod("getConfig\$ktor_client_core").invoke(client)
            val field = HttpClientConfig::class.java.getDeclaredField("pluginConfigurations")
            field.isAccessible = true
            field.get(config) as Map<Any?, (Any?) -> Unit>
        }

        override val entries: Set<Map.Entry<Any?, rq.k_2>>
            get() = real.mapValues { (_, block) -> rq.k_2 { block(it); Unit } }.entries
    }

    override fun unwrap(): Any = real
}
