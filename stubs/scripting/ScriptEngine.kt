// Stand-in for a script engine (invented name scripting.ScriptEngine): evaluates a request.
package scripting

interface ScriptEngine {
    suspend fun evaluate(request: ScriptRequest): Any?
}
