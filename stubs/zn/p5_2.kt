// Stand-in for the script engine's TypeError under the shrunk name the code uses (zn.p5_2; a = its object's properties):
// the interpreter's TypeErrorException.
package zn

typealias p5_2 = app.array.TypeErrorException
