// Stand-in for the script engine's construct(constructor, arguments, context) under the shrunk name the code uses
// (zn.l0_2.o0): a constructor that the engine runs in a call context; a context that is none (the evaluation
// context, app.flow4.d1_2) gets the TypeError of the first argument's text, as the engine's TypeError constructor
// gives it.
package zn

import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.StringValue
import app.array.TypeErrorException
import app.flow4.CallContext

object l0_2 {
    @JvmStatic
    suspend fun o0(constructor: Any?, args: List<*>, context: Any?): Any? {
        if (context is CallContext && constructor is JsFunctionObject) {
            @Suppress("UNCHECKED_CAST")
            return constructor.construct(args as List<ExecutionScope?>, context)
        }
        return TypeErrorException((args.firstOrNull() as? StringValue)?.value ?: "")
    }
}
