package app.script.values

/** A script value, under the name that the array built-ins (app.speed.BodyEncodingLambda) give it. */
typealias ScriptValue = app.array.ExecutionScope
