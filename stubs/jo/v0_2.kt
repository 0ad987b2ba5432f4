// Stand-in for ktor's HttpRequestRetryKt under the shrunk name the code uses (jo.v0_2): a = the plugin's logger
// (KtorSimpleLogger under the plugin's name), as an nz.b_2.
package jo

import io.ktor.util.logging.KtorSimpleLogger

object v0_2 {
    @JvmField val a: nz.b_2 = nz.b_2(KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"))
}
