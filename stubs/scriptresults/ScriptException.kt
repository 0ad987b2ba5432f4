// Stand-in for a script evaluation failure (invented name scriptresults.ScriptException) with its error code.
package scriptresults

class ScriptException(message: String, cause: Throwable?, @JvmField val code: Int) : Exception(message, cause)
