// Stand-in for a Kotlin suspend function type under the invented name the script engine's assignment uses
// (rq.ComposeLambda4): the compound-assignment operator, (context, current value, assigned value) -> new value.
package rq

typealias ComposeLambda4 = suspend (app.flow4.CallContext, app.array.ExecutionScope, app.array.ExecutionScope?) -> app.array.ExecutionScope?
