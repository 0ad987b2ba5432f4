// Stand-in for the holder of the program's second HTTP client under the invented name the artwork lookup calls
// (app.http.ChipSurface): chatClient() is a real ktor client (OkHttp engine) of its own, made once, whose requests
// go through localserver.HostOverride (the setting that points a host at a local server).
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import localserver.HostOverride

object ChipSurface {
    private val client: HttpClient by lazy { HttpClient(OkHttp) { install(HostOverride.Plugin) } }

    @JvmStatic
    fun chatClient(): HttpClient = client
}
