// Stand-in for io.ktor.client.HttpClientConfig under the shrunk name the code uses (bo.f_2): holds the library's
// configuration (real); e = followRedirects, g = expectSuccess (written back by done(), which whoever runs a configure
// block on this calls after it); b(plugin, configure) = install, the block run on the configuration as the code reads
// it (a plugin of the code's own configuration gets it as it is; the library's plugins whose configuration the code
// reads under a stand-in type get that stand-in, written back after the block); a(block) = engine { }, the block run
// on the engine's configuration (fo.h_2), its proxy written back.
package bo

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.compression.ContentEncodingConfig

class f_2(@JvmField val real: HttpClientConfig<HttpClientEngineConfig>) : app.wrap.RealValue {
    @JvmField var e: Boolean = real.followRedirects
    @JvmField var g: Boolean = real.expectSuccess

    /** A library plugin whose configuration the code reads under a stand-in: [view] makes it, [back] writes it back. */
    class Adapted(@JvmField val plugin: HttpClientPlugin<*, *>, val view: (Any) -> Any, val back: (Any, Any) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun b(plugin: Any, configure: rq.k_2) {
        when {
            plugin is Adapted -> real.install(plugin.plugin as HttpClientPlugin<Any, Any>) {
                val view = plugin.view(this)
                configure.invoke(view)
                plugin.back(view, this)
            }
            plugin === oo.g_2.b -> real.install(oo.g_2.b) {
                val view = oo.c_2()
                configure.invoke(view)
                for ((name, encoder) in view.a.a as Map<String, Any?>) {
                    customEncoder(encoder as io.ktor.util.ContentEncoder, view.b.a[name] as Float?)
                }
            }
            else -> real.install(plugin as HttpClientPlugin<Any, Any>) { configure.invoke(this) }
        }
    }

    fun a(block: rq.k_2) {
        real.engine {
            val view = fo.h_2(this)
            block.invoke(view)
            proxy = view.a
        }
    }

    /** Writes followRedirects and expectSuccess back to the library's configuration. */
    fun done() {
        real.followRedirects = e
        real.expectSuccess = g
    }

    override fun unwrap(): Any = real
}
