// Name the code uses (app.context.ScopeContext) for the script engine's call context (app.flow4.CallContext).
package app.context

typealias ScopeContext = app.flow4.CallContext
