package app.flow

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep
import engine.ScriptOps

/** The value of this step in [context], as a script value. */
suspend fun ProcessStep.resolve(context: CallContext): ExecutionScope = context.wrapValue(evaluate(context))

/** Whether [scope] is true as a condition. */
fun CallContext.accepts(scope: ExecutionScope): Boolean = ScriptOps.isTrue(this, scope)

/** Whether [scope]'s truth is [expected] (with false, the script's `!scope`). */
fun CallContext.checkScope(scope: ExecutionScope, expected: Boolean): Boolean = accepts(scope) == expected

/** `this === other`. */
fun ExecutionScope.checkAgainst(other: ExecutionScope, context: CallContext): Boolean = operators.strictEquals(this, other, context)
