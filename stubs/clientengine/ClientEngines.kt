// Stand-in for the engine factory the code's HTTP clients are built on, under the invented name the code uses
// (clientengine.ClientEngines.DEFAULT): ktor's OkHttp engine.
package clientengine

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object ClientEngines {
    @JvmField val DEFAULT: HttpClientEngineFactory<OkHttpConfig> = OkHttp
}
