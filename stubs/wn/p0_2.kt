// Stand-in for the script engine's module scope under the shrunk name the code uses (wn.p0_2): the interpreter's
// BaseRuntimeEngine (the scope that a module runs in).
package wn

typealias p0_2 = app.flow4.BaseRuntimeEngine
