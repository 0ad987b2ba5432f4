// Stand-in for the script engine's mark of an argument not given (script.AbsentValue).
package script

object AbsentValue
