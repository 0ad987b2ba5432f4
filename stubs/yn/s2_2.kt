// Stand-in for the script engine's thrown-value error (a `throw x` of a value that is no error; b = the value) under the
// shrunk name the code uses (yn.s2_2): the interpreter's app.pipeline.ValueException.
package yn

typealias s2_2 = app.pipeline.ValueException
