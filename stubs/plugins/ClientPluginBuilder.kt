// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder, under the invented name the code uses
// (plugins.ClientPluginBuilder): holds the real builder; config is its plugin's configuration, scope its client, and on()
// puts a handler on the real hook that the phase holds.
package plugins

import io.ktor.client.HttpClient

class ClientPluginBuilder(@JvmField val real: io.ktor.client.plugins.api.ClientPluginBuilder<*>) {
    @JvmField val config: Any? = real.pluginConfig
    @JvmField val scope: HttpClient = real.client

    fun on(phase: logging.PluginPhase, handler: Any) = phase.on(real, handler)
}
