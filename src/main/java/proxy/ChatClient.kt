package proxy

import java.net.Proxy

/**
 * The proxy's repository as app/dispatch/BranchingSuspendLambda (kind 5) applies a changed proxy through it: the music
 * service's client ([client]), told the proxy's kind, host and port, and the holder of the HTTP client that goes
 * through the proxy ([holder]).
 */
class ChatClient(@JvmField val client: ProxyTarget, @JvmField val holder: Holder) {
    /** What takes the proxy: whether it is an HTTP proxy, its host and port. */
    fun interface ProxyTarget {
        fun setProxy(http: Boolean, host: String, port: Int)
    }

    /** Holds the [store] of the client that is rebuilt when the proxy changes. */
    class Holder(@JvmField val store: ProxyStore)
}

/** The current proxy and the HTTP client built for it (a ktor HttpClient, closed when it is replaced). */
class ProxyStore(@JvmField var proxy: Proxy?, @JvmField var client: Any)
