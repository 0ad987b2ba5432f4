// Stand-in for io.ktor.util.pipeline.PipelinePhase under the shrunk name the code uses (cv.h0_2): holds the library's
// phase.
package cv

import io.ktor.util.pipeline.PipelinePhase

class h0_2(@JvmField val real: PipelinePhase) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
