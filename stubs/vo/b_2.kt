// Stand-in for io.ktor.client.request.HttpRequest under the shrunk name the code uses (vo.b_2): holds the library's
// request (the retry predicates take it and read nothing of it).
package vo

import io.ktor.client.request.HttpRequest

class b_2(@JvmField val real: HttpRequest) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
