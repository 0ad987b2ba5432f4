// Stand-in for ktor's HttpRequestBuilder url(String) extension under the shrunk name the code uses (vo.d_2.a): sets the
// request's URL from the string, handing on to ktor.
package vo

import io.ktor.client.request.url

object d_2 {
    @JvmStatic
    fun a(builder: c_2, url: String) = builder.real.url(url)
}
