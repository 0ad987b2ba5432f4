// Stand-in for foundation's LazyLayoutItemAnimator (internal to the library) under the invented name the code uses
// (items.ItemPlacement): what a list state hands each measured item for its placement animations; the served list runs
// its own, so this carries none.
package items;

public final class ItemPlacement {
}
