package app.core.util

import app.array.ExecutionScope
import app.flow4.CallContext
import app.scope.ScopeDefaults

/** Whether [value] has the property [key], as its type answers it (a value with no own properties). */
suspend fun checkForType(value: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any =
    ScopeDefaults.containsProperty(value, key, runtime) ?: false
