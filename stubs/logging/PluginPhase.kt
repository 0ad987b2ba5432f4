// Stand-in for the logging plugin's hooks (ktor's SendHook, ResponseHook, ReceiveHook, ...), under the invented name the
// code uses (logging.PluginPhase): each puts its interceptor on the real ktor hook of its phase.
package logging

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.MonitoringEvent
import io.ktor.client.plugins.api.OnResponseContext
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SendingRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseReceiveFailed

class PluginPhase private constructor(private val install: (ClientPluginBuilder<*>, Any) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    fun on(builder: ClientPluginBuilder<*>, handler: Any) = install(builder, handler)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun hook(hook: ClientHook<*>) = PluginPhase { builder, handler -> builder.on(hook as ClientHook<Any>, handler) }

        /** The request as it is sent. */
        @JvmField val REQUEST = hook(SendingRequest)

        /** The response as it arrives (ClientPluginBuilder.onResponse). */
        @Suppress("UNCHECKED_CAST")
        @JvmField val RESPONSE = PluginPhase { builder, handler ->
            builder.onResponse(handler as suspend OnResponseContext.(HttpResponse) -> Unit)
        }

        /** The send, whose failure is logged. */
        @JvmField val ERROR = hook(Send)

        /** The end of a response whose body could not be read. */
        @JvmField val CLOSE = hook(MonitoringEvent(HttpResponseReceiveFailed))
    }
}
