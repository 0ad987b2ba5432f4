package model

/** The arguments of a script's `new` (go.PumpCoroutine's error): the first commit's ArgumentList. */
typealias ArgumentList = app.array.ArgumentList
