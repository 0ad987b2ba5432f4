// Stand-in for io.ktor.client.plugins.observer.ResponseObserver (the plugin object), under the invented name the code uses
// (observer.InstallerHolder.INSTANCE): the real plugin, configured from an observer.PrepareBuilder.
package observer

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.plugins.observer.ResponseObserverConfig
import plugins.PluginInstaller
import responses.ResponseBody

object InstallerHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val INSTANCE = PluginInstaller(
        ResponseObserver as ClientPlugin<Any>,
        object : functions.ResourceProvider {
            override fun invoke(): Any = PrepareBuilder()
        },
    ) { code, real ->
        val builder = code as PrepareBuilder
        val config = real as ResponseObserverConfig
        builder.filter?.let { filter -> config.filter { call -> filter.invoke(ResponseBody(call)) == true } }
        builder.dispatcher?.let { dispatcher -> config.onResponse { response -> dispatcher.invoke(response) } }
    }
}
