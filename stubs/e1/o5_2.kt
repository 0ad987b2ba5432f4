// Stand-in for androidx.compose.material3.NavigationRailItemColors under the shrunk name the code uses (e1.o5_2):
// the rail item's colours (real), which e1.r5_2.b hands on to NavigationRailItem.
package e1

class o5_2(@JvmField val real: androidx.compose.material3.NavigationRailItemColors)
