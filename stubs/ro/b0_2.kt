// Stand-in for io.ktor.client.plugins.logging.LoggingKt under the shrunk name the code uses (ro.b0_2): a is the call
// logger's attribute key (ClientCallLogger), b the key that marks a call not to log (DisableLogging), c the Logging
// plugin, whose body is the code's own (app.functions.DispatchFunction case 16) on its configuration (logging.PluginConfig,
// made as ro.o_2, whose shrunk fields are settled into it first).
package ro

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.AttributeKey

object b0_2 {
    @JvmField val a = AttributeKey<i_2>("CallLogger")
    @JvmField val b = AttributeKey<Unit>("DisableLogging")

    @JvmField
    val c: ClientPlugin<logging.PluginConfig> = createClientPlugin("Logging", { o_2() }) {
        (pluginConfig as? o_2)?.settle()
        app.functions.DispatchFunction(16).invoke(plugins.ClientPluginBuilder(this))
    }
}
