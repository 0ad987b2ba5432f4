package app.values

import app.array.ExecutionScope

/** These values as a script list. */
fun List<ExecutionScope>.wrapList(): ExecutionScope = ListValue(toMutableList<ExecutionScope?>())
