// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder under the shrunk name the code uses (jo.f_2): holds the
// library's builder; b = its url (the library's URLBuilder).
package jo

import io.ktor.client.plugins.DefaultRequest

class f_2(@JvmField val real: DefaultRequest.DefaultRequestBuilder) : app.wrap.RealValue {
    @JvmField val b: io.ktor.http.URLBuilder = real.url

    override fun unwrap(): Any = real
}
