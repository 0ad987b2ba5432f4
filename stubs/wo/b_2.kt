// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the shrunk name the code uses (wo.b_2):
// l = the Before phase; k = the response pipeline's Parse phase (HttpResponsePipeline.Phases, merged under this name), as a cv.h0_2.
package wo

import io.ktor.client.request.HttpRequestPipeline

object b_2 {
    @JvmField val l = HttpRequestPipeline.Before
    @JvmField val k: cv.h0_2 = cv.h0_2(io.ktor.client.statement.HttpResponsePipeline.Parse)
}
