// Stand-in for an item of a layout-ordering graph, under the name the code uses (app.util3.PlacedItem): the side it
// is placed on.
package app.util3

interface PlacedItem {
    fun placement(): LayoutKind
}
