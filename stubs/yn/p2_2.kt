// Stand-in for the script engine's control-flow signal base (break, continue and the like travel up as it, through a
// try statement's catch untouched) under the shrunk name the code uses (yn.p2_2): the base of the interpreter's
// app.script.BreakSignal and ContinueSignal.
package yn

abstract class p2_2 : RuntimeException(null, null, false, false)
