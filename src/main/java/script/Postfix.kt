package script

/** A parsed expression as the parser's helpers name it (app.support.util.buildPropertyAccess): a step of the script. */
typealias Postfix = app.flow4.ProcessStep
