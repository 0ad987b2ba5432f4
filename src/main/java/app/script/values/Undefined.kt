package app.script.values

/** `undefined` (a missing argument), under the name that the array built-ins give it: the engine's EmptyResult. */
typealias Undefined = app.array.EmptyResult
