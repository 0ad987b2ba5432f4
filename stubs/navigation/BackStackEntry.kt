// Stand-in for androidx.navigation.NavBackStackEntry under the invented name the code uses (navigation.BackStackEntry): the real one.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
