package app.script.values

/** A script value that a built-in reads properties of (its receiver), under the name the array built-ins give it. */
typealias ScriptObjectValue = app.array.ExecutionScope
