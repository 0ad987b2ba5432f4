// Stand-in for androidx.navigation's NavBackStackEntryImpl (the entry's inner state, which the library keeps internal)
// under the shrunk name the code uses (fa.c_2), as far as the code reads it: a() = the entry's arguments.
package fa

import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val entry: NavBackStackEntry) {
    fun a(): android.os.Bundle? = entry.arguments
}
