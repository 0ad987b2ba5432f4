package scopes

/** A script function as app.support.util.wrapFunction makes it: its callable and its name (null: anonymous). */
class FunctionScope(@JvmField val callable: app.flow4.FlowWrapper, @JvmField val name: String?)
