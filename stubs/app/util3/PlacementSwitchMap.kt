// Stand-in for the Kotlin compiler's when-mapping of a placement, under the name the code uses
// (app.util3.PlacementSwitchMap.placementOrdinals): the branch (1, 2) of each LayoutKind ordinal.
package app.util3

object PlacementSwitchMap {
    @JvmField
    val placementOrdinals: IntArray = IntArray(LayoutKind.entries.size).also { map ->
        map[LayoutKind.BEFORE.ordinal] = 1
        map[LayoutKind.AFTER.ordinal] = 2
    }
}
