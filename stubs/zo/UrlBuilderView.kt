// Stand-in for io.ktor.http.URLBuilder as a request builder's url (vo.c_2.a), under an invented name (the code
// names no type): d its protocol (set and read, also as d()), e(port) sets its port; holds the real builder, which
// takes every change.
package zo

import io.ktor.http.URLBuilder

class UrlBuilderView(@JvmField val real: URLBuilder) {
    var d: o0_2
        get() = o0_2(real.protocol)
        set(value) {
            real.protocol = value.real
        }

    fun d(): o0_2 = d

    fun e(port: Int) {
        real.port = port
    }
}
