// Stands in for io.ktor.util.pipeline.PipelineContext under an invented package: the real class.
package app.http.pipeline

typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>
