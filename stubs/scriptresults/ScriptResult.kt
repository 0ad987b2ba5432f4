// Stand-in for a script evaluation's result (invented name scriptresults.ScriptResult).
package scriptresults

class ScriptResult(@JvmField val value: Any?)
