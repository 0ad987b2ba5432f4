package app.script.runtime

/** A running script's context, under the name that the array built-ins (app.speed.BodyEncodingLambda) give it. */
typealias ScriptRuntime = app.flow4.CallContext
