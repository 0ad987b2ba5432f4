package model

/** A script's value, as the engine's nodes hand it on (go.PumpCoroutine): the first commit's ExecutionScope. */
typealias Value = app.array.ExecutionScope
