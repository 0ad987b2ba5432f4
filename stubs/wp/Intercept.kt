// Helper of the pipeline stand-in wp.d_2 (not a library class): Pipeline.intercept with the code's phase (a cv.h0_2
// or the library's) and interceptor (a suspend (PipelineContext, subject) lambda).
package wp

import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

object Intercept {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercept(pipeline: Pipeline<*, *>, phase: Any, interceptor: Any) {
        val block = interceptor as suspend (PipelineContext<Any, Any>, Any) -> Unit
        (pipeline as Pipeline<Any, Any>).intercept(app.wrap.RealValue.unwrap(phase) as PipelinePhase) { subject -> block(this, subject) }
    }
}
