// Stand-in for ktor's OkHttpConfig (the OkHttp engine's configuration) under the shrunk name the code uses (pv.j0_2):
// holds the library's.
package pv

import io.ktor.client.engine.okhttp.OkHttpConfig

class j0_2(@JvmField val real: OkHttpConfig) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
