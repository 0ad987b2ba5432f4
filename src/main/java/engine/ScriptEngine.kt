package engine

import app.array.EmptyResult
import app.array.StringValue

/**
 * The script engine's entry: takes a script's text and gives its value, the value of the last
 * statement that has one (as `eval` does). Scripts run one after another on one engine share its
 * globals. A script that can't be read raises [app.array.SyntaxErrorException]; errors while it
 * runs raise the engine's [app.array.ScriptError]s ([app.array.TypeErrorException],
 * [app.array.ReferenceFailure], or [ThrownValue] for a script's own `throw`).
 *
 * Values come back as the script holds them: numbers as Double, strings, booleans, null,
 * [EmptyResult], [JsArray], [JsObject] and [JsFunction].
 */
class ScriptEngine {
    val realm = Realm()

    fun evaluate(script: String): Any? {
        val body = Parser(script).parseScript()
        val frame = Frame(realm, realm.globalEnv, EmptyResult, emptyList())
        hoist(body, realm.globalEnv, frame)
        val value = try {
            runStatements(body, frame)
        } catch (_: ReturnSignal) {
            throw app.array.SyntaxErrorException("Illegal return statement", "SyntaxError", null)
        }
        return if (value === Empty) EmptyResult else value
    }

    /** [evaluate] as a step of a suspend function (app.resume.ResumableOwner's runs). */
    suspend fun run(script: String): Any? = evaluate(script)

    /** The value of the global [name]; a ReferenceError when nothing binds it. */
    suspend fun valueOf(name: String): Any? = realm.context.let { it.unwrap(ScriptOps.resolveValue(it, StringValue(name))) }

    /** Calls the global function [name] with [args] (values as scripts hold them); its value. */
    suspend fun call(name: String, vararg args: Any?): Any? = realm.context.let {
        it.unwrap(ScriptOps.invokeCallback(ScriptOps.resolveValue(it, StringValue(name)), EmptyResult, args.map { a -> it.wrap(a) }, it))
    }
}
