package app.flow4

/**
 * How a name is declared in a scope (`CallContext.bindStart`, a parameter's binding, an
 * assignment that declares): [Local] binds it in the innermost scope.
 */
enum class StartMode {
    Local,
}
