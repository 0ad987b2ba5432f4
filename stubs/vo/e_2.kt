// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the shrunk name the code uses (vo.e_2):
// j = the Render phase.
package vo

import io.ktor.client.request.HttpRequestPipeline

object e_2 {
    @JvmField val j: cv.h0_2 = cv.h0_2(HttpRequestPipeline.Render)
}
