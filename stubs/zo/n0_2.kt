// Stand-in for ktor's URLBuilder functions under the shrunk name the code uses (zo.n0_2): b(builder, url) = takeFrom.
package zo

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object n0_2 {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)

    /** The same on a request builder's url as the web socket code holds it. */
    @JvmStatic
    fun b(builder: UrlBuilderView, url: String): URLBuilder = builder.real.takeFrom(url)
}
