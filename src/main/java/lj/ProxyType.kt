package lj

/** The kinds of proxy the settings offer; the screens pick one and the settings store it. */
enum class ProxyType {
    PROXY_TYPE_HTTP,
    PROXY_TYPE_SOCKS,
}
