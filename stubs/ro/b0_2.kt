// Stand-in for io.ktor.client.plugins.logging.LoggingKt under the shrunk name the code uses (ro.b0_2): a is the call
// logger's attribute key (ClientCallLogger), b the key that marks a call not to log (DisableLogging).
package ro

import io.ktor.util.AttributeKey

object b0_2 {
    @JvmField val a = AttributeKey<i_2>("CallLogger")
    @JvmField val b = AttributeKey<Unit>("DisableLogging")
}
