// Stand-in for the script engine's function object under the shrunk name the code uses (zn.l0_2): the interpreter's
// JsFunctionObject; u0(value, runtime) = `value instanceof this`, o0(constructor, args, runtime) = the error that the
// constructor makes of the arguments (createError).
package zn

typealias l0_2 = app.array.JsFunctionObject
