// Stand-in for io.ktor.client.request.HttpRequestBuilder under the shrunk name the code uses (jo.i0_2): holds the
// library's builder.
package jo

import io.ktor.client.request.HttpRequestBuilder

class i0_2(@JvmField val real: HttpRequestBuilder) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
