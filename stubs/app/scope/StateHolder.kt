// Stand-in for a registry of open file paths under the invented name the code uses (app.scope.StateHolder): its lock
// and the paths in use.
package app.scope

object StateHolder {
    @JvmField val lock = Any()
    @JvmField val activePaths = HashSet<String>()
}
