// Stand-in for compottie's expression function (a function that an expression calls, written in Kotlin) under the
// invented name the code uses (runtime.ScriptFunction): the engine's native function object whose body runs the block
// with the call's context as receiver and the arguments.
@file:JvmName("ScriptFunctions")

package runtime

import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.NativeBody
import app.array.NativeFunctionObject
import app.flow4.CallContext

fun ScriptFunction(body: suspend CallContext.(List<ExecutionScope?>) -> Any?): JsFunctionObject =
    NativeFunctionObject(null, emptyList(), object : NativeBody() {
        override suspend fun invoke(context: CallContext, args: List<ExecutionScope?>): Any? = context.body(args)
    })
