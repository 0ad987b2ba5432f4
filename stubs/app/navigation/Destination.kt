// Stand-in for androidx.navigation.NavDestination, under the invented name the code uses (app.navigation.Destination).
package app.navigation

typealias Destination = androidx.navigation.NavDestination
