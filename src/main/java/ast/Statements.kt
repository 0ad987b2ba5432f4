package ast

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import interpreter.Expression

/**
 * A `for (declaration in collection) body` loop with its [label]: [assign] binds the loop
 * variable to a key.
 */
class ForInStatement(
    @JvmField val collection: Expression,
    @JvmField val declaration: Expression,
    @JvmField val body: Expression,
    @JvmField val label: String?,
    private val binder: suspend (CallContext, ExecutionScope) -> Unit,
) {
    suspend fun assign(runtime: CallContext, value: ExecutionScope) = binder(runtime, value)
}

/** The `case test:` (or `default:`, whose test is [DEFAULT]) mark among a switch's statements; running it does nothing. */
class SwitchCase(@JvmField val test: Expression) : Expression() {
    override suspend fun evaluate(context: CallContext): ExecutionScope = EmptyResult

    companion object {
        /** The test of `default:`. */
        @JvmField
        val DEFAULT: Expression = object : Expression() {
            override suspend fun evaluate(context: CallContext): ExecutionScope = EmptyResult
        }
    }
}
