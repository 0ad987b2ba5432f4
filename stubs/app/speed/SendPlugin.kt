// Stand-in for ktor's HttpSend plugin (io.ktor.client.plugins.HttpSend, whose interceptors the library keeps private)
// under the invented name the code uses (app.speed.SendPlugin): maxSendCount, how many times a request may be sent (the
// library's default 20), and interceptors, the HttpSendInterceptors in the order they were added; maxSendCountKey the
// request attribute that asks for a higher count.
package app.speed

import io.ktor.client.plugins.HttpSendInterceptor
import io.ktor.util.AttributeKey

class SendPlugin(@JvmField val maxSendCount: Int = 20) {
    @JvmField val interceptors: MutableList<HttpSendInterceptor> = mutableListOf()
}

val maxSendCountKey: AttributeKey<Int> = AttributeKey("MaxSendCount")
