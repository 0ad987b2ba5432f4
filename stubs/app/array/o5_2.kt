// Stand-in for the script engine's SyntaxError under the shrunk name the code uses (app.array.o5_2): the interpreter's
// SyntaxErrorException (message, cause).
package app.array

typealias o5_2 = SyntaxErrorException
