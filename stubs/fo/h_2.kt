// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under the shrunk name the code uses (fo.h_2): holds the
// library's configuration (real); a = the proxy the engine is to connect through (its proxy), which the client's
// engine block sets (unnamed.SwitchFunction case 6).
package fo

import io.ktor.client.engine.HttpClientEngineConfig

class h_2(@JvmField val real: HttpClientEngineConfig) {
    @JvmField var a: java.net.Proxy? = real.proxy
}
