// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the shrunk name the code uses (jo.a0_2): the library's
// interface; l(configure) = prepare(configure), n(plugin, client) = install(plugin, the library's client).
package jo

interface a0_2<C : Any, P : Any> : io.ktor.client.plugins.HttpClientPlugin<C, P> {
    fun l(configure: rq.k_2): P = prepare { configure.invoke(this) }

    @Suppress("UNCHECKED_CAST")
    fun n(plugin: Any, client: bo.d_2) = install(plugin as P, client.real)
}
