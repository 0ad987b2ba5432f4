// Stand-in for the script engine's value type (script.ScriptValue): the interpreter's script value.
package script

typealias ScriptValue = app.array.ExecutionScope
