package app.flow4

/** A step whose work is native code (a built-in constructor's body): the interpreter's [LambdaStep]. */
typealias NativeStep = LambdaStep
