// Stand-in for the script engine's expression under the shrunk name the code uses (wn.l): the interpreter's
// ProcessStep, whose o(context) evaluates it.
package wn

typealias l = app.flow4.ProcessStep
