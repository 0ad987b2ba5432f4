// Stand-in for what HttpRequestRetry's install step is given (the plugin's client) under the invented name the code
// uses (app.http.RetryConfig): client.monitor is the real client's events (HttpClient.monitor), on which raise(event)
// raises the event.
package app.http

import io.ktor.events.EventDefinition
import io.ktor.events.Events

class RetryConfig(real: io.ktor.client.HttpClient) {
    @JvmField val client = Client(Monitor(real.monitor))

    class Client(@JvmField val monitor: Monitor)

    class Monitor(@JvmField val real: Events) {
        fun raise(event: EventDefinition<Unit>) = real.raise(event, Unit)
    }

}
