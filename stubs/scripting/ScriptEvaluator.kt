// Stand-in for a script evaluator (invented name scripting.ScriptEvaluator): evaluates a request in its context.
package scripting

interface ScriptEvaluator {
    suspend fun evaluate(request: ScriptRequest): Any?
}
