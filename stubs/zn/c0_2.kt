// Stand-in for the script engine's boolean value under the shrunk name the code uses (zn.c0_2): the interpreter's
// BooleanValue.
package zn

typealias c0_2 = app.array.BooleanValue
