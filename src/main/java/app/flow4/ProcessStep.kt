package app.flow4

/**
 * A node of a parsed script (an assignment, a declaration, a sequence of steps ...): running it
 * against a [CallContext] gives its value. A step gives its value through [evaluate]; a step that
 * does more than give a value, such as binding a closure to the context that runs it, overrides
 * [execute] instead. Each step overrides one of the two.
 */
abstract class ProcessStep {
    /** Runs the step in the given context. */
    open suspend fun execute(context: CallContext): Any? = evaluate(context)

    /** [execute] under the short name that the closures running a step call (SuspendUnitAction, SequentialCoroutine ...). */
    suspend fun o(context: CallContext): Any? = execute(context)

    /** The value of the step in the given context. */
    open suspend fun evaluate(context: CallContext): Any? = execute(context)

    /** The step's value in [context] as a string (a template literal's part). */
    suspend fun process(context: CallContext): String = context.toStringValue(context.wrapValue(evaluate(context)))
}
