/*
 * Answers instanceof by stepping along the scope's prototype chain and comparing each prototype by
 * identity with the constructor's.
 */
package app.dallezo

import a2.EvaluationFrame
import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.TypeErrorException
import app.flow4.CallContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The ordinary `scope instanceof constructor`: whether [constructor]'s prototype is on [scope]'s
 * prototype chain. The value model's prototype look-ups give their answer at once.
 */
fun ordinaryHasInstance(constructor: JsFunctionObject, scope: ExecutionScope, runtime: CallContext, line: EvaluationFrame): Any? {
    // A missing prototype raises a TypeError rather than answering false.
    val prototype = constructor.prototype
        ?: throw TypeErrorException("Function has non-object prototype 'undefined' in instanceof check")
    var current: Any? = scope
    val seen = HashSet<Any?>()
    // The seen set ends the walk on a cyclic chain.
    while (current is ExecutionScope && current !== EmptyResult && seen.add(current)) {
        val holder = current
        var next: Result<Any?>? = null
        val lookUp: suspend () -> Any? = { holder.getPrototypeValue(runtime) }
        // Runs the look-up in place; if it suspends, next stays null and the answer is false, and
        // a failed look-up is rethrown.
        lookUp.startCoroutine(Continuation(EmptyCoroutineContext) { next = it })
        current = next?.getOrThrow() ?: return false
        if (current === prototype) return true
    }
    return false
}
