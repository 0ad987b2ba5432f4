// Stand-in for Guava's CollectPreconditions.checkEntryNotNull (package-private there; invented name
// collect.EntryChecks).
package collect

object EntryChecks {
    @JvmStatic
    fun checkEntryNotNull(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }
}
