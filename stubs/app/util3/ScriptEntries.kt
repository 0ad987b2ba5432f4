// Stand-in for the script value's property read under the shrunk name the code calls on a value (b(key, context)):
// getProperty in a call context; in the evaluation context (app.flow4.d1_2, no call context) the object's own
// property.
@file:JvmName("ScriptEntries")

package app.util3

import app.array.ConstantValue
import app.array.ExecutionScope
import app.array.ScriptObject2
import app.flow4.CallContext

suspend fun ExecutionScope.b(key: ExecutionScope, context: Any?): Any? {
    if (context is CallContext) {
        return getProperty(key, context)
    }
    val record = (this as? ScriptObject2)?.getOwnProperty(key)?.value
    return (record as? ConstantValue)?.value ?: record
}
