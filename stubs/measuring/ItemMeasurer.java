// Stand-in for foundation's LazyListMeasuredItemProvider (internal to the library) under the invented name the code uses
// (measuring.ItemMeasurer): measure(index, lane, span, constraints) gives an item measured; measurePlaceables measures
// an index's content in the lazy layout's scope. The int is the constructor's Kotlin flags word.
package measuring;

public abstract class ItemMeasurer {
    protected ItemMeasurer(int flags) {
    }

    public abstract items.MeasuredItem measure(int index, int lane, int span, long constraints);

    public java.util.List<?> measurePlaceables(items.LayoutScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
