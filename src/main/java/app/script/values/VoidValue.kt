package app.script.values

/** What a built-in that gives nothing returns (`undefined`): the engine's EmptyResult. */
typealias VoidValue = app.array.EmptyResult
