// Stand-in for the ktor CIO engine's Endpoint (the CIO engine is not in the build: the program's client is on OkHttp)
// under the shrunk name the code uses (io.ktor.client.engine.cio.m): the time of its last activity, its longest idle
// time, its timeout job (y) the channel its requests are delivered through (x) and its configuration (e).
package io.ktor.client.engine.cio

class m(
    @JvmField var lastActivity: Long,
    @JvmField val z: Long,
    @JvmField val y: kotlinx.coroutines.Job,
    @JvmField val x: kotlinx.coroutines.channels.SendChannel<*>,
) {
    /** The engine's configuration: c = its TLS settings (https). */
    @JvmField val e: Config = Config()

    class Config {
        @JvmField val c: hp.d0_2 = hp.d0_2()
    }
}
