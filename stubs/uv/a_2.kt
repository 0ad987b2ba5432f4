// Stand-in for okhttp3.Address under the shrunk name the code uses (uv.a_2): i = its url, whose d is the host.
package uv

class a_2(@JvmField val real: okhttp3.Address) {
    @JvmField val i: Url = Url(real.url.host)

    class Url(@JvmField val d: String)
}
