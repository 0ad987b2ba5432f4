// Stand-in for the timeout plugin's hook under the shrunk name the code uses (to.a_2): a = ktor's Send hook, whose
// handler (to.o_2) sends each request with its timeout.
package to

import io.ktor.client.plugins.api.Send

object a_2 {
    @JvmField
    val a = logging.PluginHook { builder, handler ->
        builder.on(Send) { request -> (handler as o_2).intercept(this, request) }
    }
}
