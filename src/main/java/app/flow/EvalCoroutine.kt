package app.flow

import app.array.BooleanValue
import app.array.EmptyResult
import app.array.ErrorEvent
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ReferenceFailure
import app.array.ScriptError
import app.flow2.FlowSource
import app.flow2.SuspendFlowSource
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.pipeline.ValueException
import app.runtime.ReporterProvider
import app.spotify.FlowRunner
import app.values.DensityProvider

/**
 * Suspend closure that evaluates [evaluator] on a call context; [mode] selects
 * the operation: await, bitwise not, throw, new, typeof, void or delete.
 */
class EvalCoroutine(val mode: Int, val evaluator: ProcessStep) : suspend (CallContext) -> Any? {
    override suspend fun invoke(receiver: CallContext): Any? {
        when (mode) {
            0 -> {
                val context = receiver
                // The context check comes before evaluating the operand, so a rejected await never
                // runs the operand's side effects.
                if (!context.m0()) throw ScriptError("Await is not allowed in current context")
                val promise = evaluator.o(context)
                val awaited = (promise as ExecutionScope?)?.h(context)
                // Only a FlowSource counts as a promise; any other value, including null, is
                // reported as "not a Promise" rather than returned.
                return if (awaited is FlowSource) {
                    if (awaited is SuspendFlowSource)
                        awaited.p1()
                    else {
                        // A non-suspending source is handed to FlowRunner and the await yields
                        // EmptyResult instead of a value.
                        FlowRunner.l(awaited)
                        EmptyResult
                    }
                } else {
                    val reporter = ReporterProvider.g(context).n()
                    throw JsFunctionObject.o0(
                        reporter,
                        ErrorEvent(DensityProvider.m("$awaited is not a Promise")), context
                    ) as Throwable
                }
            }
            1 -> {
                val context = receiver
                return DensityProvider.n(
                    (context.r(evaluator.o(context))).toLong().inv()
                )    // ~x
            }
            2 -> {
                val value = evaluator.o(receiver)
                // Any value can be thrown: a Throwable is rethrown as is, anything else is wrapped
                // in ValueException.
                throw value as? Throwable ?: ValueException(value)   // throw x — любое значение
            }
            3 -> {
                val context = receiver
                val value = evaluator.o(context)
                if (value is JsFunctionObject) {
                    // A function object with x set is rejected as a constructor even though it is
                    // callable.
                    if (value.x)
                        throw JsFunctionObject.o0(
                            ReporterProvider.g(context).n(),
                            ErrorEvent(
                                DensityProvider.m("(intermediate value) is not a constructor")
                            ), context
                        ) as Throwable
                    // The construct call always receives an empty argument list.
                    return value.c0(emptyList(), context)
                }
                throw JsFunctionObject.o0(
                    ReporterProvider.g(context).n(),
                    ErrorEvent(
                        DensityProvider.m("'$value' is not a constructor")
                    ), context
                ) as Throwable
            }
            4 -> {
                return try {
                    // A null operand, or one without its own type name, reports "object".
                    DensityProvider.m((
                            (evaluator.o(receiver))
                                    as ExecutionScope?
                                    )?.a() ?: "object")
                } catch (_: ReferenceFailure) {
                    DensityProvider.m("undefined")
                }
            }
            5 -> {
                // The operand is still evaluated for its side effects before the result is
                // discarded.
                evaluator.o(receiver)
                return EmptyResult
            }
            else -> {
                val value = evaluator.o(receiver)
                val result = BooleanValue((receiver).f1(value))
                return result
            }
        }
    }
}
