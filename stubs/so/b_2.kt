// Stand-in for the auth plugin's hook under the shrunk name the code uses (so.b_2): a = ktor's Send hook, whose handler
// (io.ktor.client.plugins.auth.e_2) sends each request through its intercept.
package so

import io.ktor.client.plugins.api.Send

object b_2 {
    @JvmField
    val a = logging.PluginHook { builder, handler ->
        builder.on(Send) { request -> (handler as io.ktor.client.plugins.auth.e_2).intercept(this, request) }
    }
}
