// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the shrunk name the code uses (wo.b_2):
// l = the Before phase.
package wo

import io.ktor.client.request.HttpRequestPipeline

object b_2 {
    @JvmField val l = HttpRequestPipeline.Before
}
