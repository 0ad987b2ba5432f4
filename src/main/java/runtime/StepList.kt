package runtime

/** A node of a parsed script whose value a call takes (go.PumpCoroutine's targets, keys and arguments): a ProcessStep. */
typealias StepList = app.flow4.ProcessStep
