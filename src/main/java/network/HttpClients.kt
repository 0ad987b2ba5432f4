package network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The HTTP clients that the track downloads use (androidx.lifecycle.n0_2.downloadTrack): [create] makes a new one. */
object HttpClients {
    @JvmStatic
    fun create(): HttpClient = HttpClient(OkHttp)
}
