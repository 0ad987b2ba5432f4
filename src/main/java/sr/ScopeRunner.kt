package sr

import app.flow4.CallContext

/**
 * Runs [block] in the scope of this context (a parameter's default value is evaluated there, where
 * the parameters before it are already bound) and gives its value.
 */
suspend fun <T> CallContext.runInScope(block: suspend CallContext.() -> T): T = block(this)
