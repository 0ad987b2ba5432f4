package app.flow4

/**
 * How a name is declared in a scope (`CallContext.bindStart`, a parameter's binding, an
 * assignment that declares): [Local] binds it in the innermost scope, [Const] binds it there for
 * good, [Global] in the outermost scope (a name that a plain assignment creates).
 */
enum class StartMode {
    Local,
    Const,
    Global,
}
