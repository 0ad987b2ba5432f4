// Stand-in for io.ktor.client.plugins.api.ClientPlugin (createClientPlugin's result), under the invented name the code uses
// (plugins.PluginInstaller): provider makes a fresh configuration, resolver is the plugin's key, handler its body, and
// install() installs the real plugin on a client with that configuration (HttpClientPlugin.install(prepare { }, scope)).
package plugins

import headers.ResolverKey
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientPlugin

class PluginInstaller(
    @JvmField val real: ClientPlugin<Any>,
    /** Makes the configuration that the code fills (a functions.ResourceProvider). */
    @JvmField val provider: functions.ResourceProvider,
    /** Copies the code's configuration onto the real plugin's configuration. */
    private val apply: (Any?, Any) -> Unit,
) {
    @JvmField val resolver = ResolverKey(real.key)

    /** The plugin's body: it configures the real plugin with the code's configuration. */
    @JvmField val handler: functions.Function1<Any?, Any?> = object : functions.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = p1
    }

    fun install(request: InstallRequest, scope: HttpClient) {
        val instance = real.prepare { apply(request.config, this) }
        real.install(instance, scope)
    }
}
