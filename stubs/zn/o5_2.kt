// Stand-in for the script engine's SyntaxError under the shrunk name the code uses (zn.o5_2): the interpreter's
// SyntaxErrorException (message, cause).
package zn

typealias o5_2 = app.array.SyntaxErrorException
