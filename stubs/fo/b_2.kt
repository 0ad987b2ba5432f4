// Stand-in for a merged suspend interceptor of ktor's request pipeline under the shrunk name the code makes (fo.b_2):
// run(context, subject) = its body; kind 3 (the timeout plugin's) hands the request on unchanged.
package fo

import io.ktor.util.pipeline.PipelineContext

@Suppress("UNUSED_PARAMETER")
class b_2(private val kind: Int, completion: Any?, arity: Int) {
    suspend fun run(context: PipelineContext<Any, *>, subject: Any) {
        context.proceedWith(subject)
    }
}
