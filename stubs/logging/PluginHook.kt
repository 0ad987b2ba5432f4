// Stand-in helper of the plugins' hook names (not a library class): a hook that puts a handler on the real builder
// (logging.PluginPhase does it for the logging plugin's own; so.b_2.a and to.a_2.a are the Send hook).
package logging

import io.ktor.client.plugins.api.ClientPluginBuilder

fun interface PluginHook {
    fun on(builder: ClientPluginBuilder<*>, handler: Any)
}
