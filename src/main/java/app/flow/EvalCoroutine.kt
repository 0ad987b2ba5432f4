/*
 * Applies one unary script operator, chosen by an integer mode, to the single operand produced by
 * evaluator.o on the call context. The mode decides what happens to the operand: it is awaited,
 * bit-inverted, thrown, constructed, named, discarded or deleted. Type failures are raised as
 * TypeErrors built in the context's realm via JsFunctionObject.createError.
 */
package app.flow

import app.array.BooleanValue
import app.array.EmptyResult
import app.array.ErrorEvent
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ReferenceFailure
import app.array.ScriptError
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.pipeline.ValueException
import app.values.DensityProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import sr.ScriptRuntime

/**
 * Suspend closure that evaluates [evaluator] on a call context; [mode] selects
 * the operation: await, bitwise not, throw, new, typeof, void or delete.
 */
class EvalCoroutine(val mode: Int, val evaluator: ProcessStep) : suspend (CallContext) -> Any? {
    override suspend fun invoke(receiver: CallContext): Any? {
        when (mode) {
            0 -> {
                val context = receiver
                // The check runs before the operand is evaluated, so outside async code the
                // operand is never evaluated.
                if (!context.isAsync()) throw ScriptError("Await is not allowed in current context")
                val promise = evaluator.o(context)
                val awaited = (promise as ExecutionScope?)?.toObject(context)
                // A Deferred suspends until it yields its value; a plain Job only signals
                // completion, so the result is EmptyResult.
                return if (awaited is Job) {
                    if (awaited is Deferred<*>)
                        awaited.await()
                    else {
                        awaited.join()
                        EmptyResult
                    }
                } else {
                    // Any non-Job, including a null operand, ends here.
                    val reporter = ScriptRuntime.realm(context).TypeError
                    throw JsFunctionObject.createError(
                        reporter,
                        ErrorEvent(DensityProvider.fromString("$awaited is not a Promise")), context
                    ) as Throwable
                }
            }
            1 -> {
                val context = receiver
                // The number is reduced modulo 2^32 and then wrapped into an Int, for example
                // 3000000000 becomes -1294967296 and inverts to 1294967295, and 5 inverts to -6.
                // NaN and infinities count as 0, giving -1.
                return DensityProvider.toValue(
                    engine.ScriptOps.toNumber(context, evaluator.o(context)).toDouble()
                        .let { if (it.isFinite()) (it % 4294967296.0).toLong().toInt() else 0 }
                        .inv().toLong()
                )    // ~x
            }
            2 -> {
                val value = evaluator.o(receiver)
                // Throwables are rethrown unchanged.
                throw value as? Throwable ?: ValueException(value)   // throw x — любое значение
            }
            3 -> {
                val context = receiver
                val value = evaluator.o(context)
                if (value is JsFunctionObject) {
                    // Arrow functions are rejected even though they are function objects.
                    if (value.isArrow)
                        throw JsFunctionObject.createError(
                            ScriptRuntime.realm(context).TypeError,
                            ErrorEvent(
                                DensityProvider.fromString("(intermediate value) is not a constructor")
                            ), context
                        ) as Throwable
                    return value.construct(ErrorEvent(), context)
                }
                // Non-function operands, null included, report their string form.
                throw JsFunctionObject.createError(
                    ScriptRuntime.realm(context).TypeError,
                    ErrorEvent(
                        DensityProvider.fromString("'$value' is not a constructor")
                    ), context
                ) as Throwable
            }
            4 -> {
                return try {
                    // A null operand yields "object", while a ReferenceFailure thrown during
                    // evaluation yields "undefined" instead of propagating.
                    DensityProvider.fromString((
                            (evaluator.o(receiver))
                                    as ExecutionScope?
                                    )?.getClassName() ?: "object")
                } catch (_: ReferenceFailure) {
                    DensityProvider.fromString("undefined")
                }
            }
            5 -> {
                evaluator.o(receiver)
                return EmptyResult
            }
            else -> {
                val value = evaluator.o(receiver)
                // The result is true unless removeValue returns exactly false.
                val result = BooleanValue(receiver.removeValue(value as ExecutionScope) != false)
                return result
            }
        }
    }
}
