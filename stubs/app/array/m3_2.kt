// Stand-in for the script engine's value type under the shrunk name the code uses (app.array.m3_2): the interpreter's
// ExecutionScope.
package app.array

typealias m3_2 = ExecutionScope
