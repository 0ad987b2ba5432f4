// Stand-in for foundation's LazyListMeasuredItem (internal to the library) under the invented name the code uses
// (lazy.MeasuredListItem): an item measured for a list, with what its placement needs: orientation, alignments,
// layout direction, content paddings, the spacing after it, its offset, key, content type, animator and constraints.
package lazy;

public final class MeasuredListItem extends items.MeasuredItem {
    public final boolean vertical;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final items.ItemPlacement placement;
    public final long constraints;

    public MeasuredListItem(int index, java.util.List<?> placeables, boolean vertical, ui.HorizontalAlignment horizontalAlignment,
            ui.VerticalAlignment verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, items.ItemPlacement placement,
            long constraints) {
        super(index, placeables);
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.placement = placement;
        this.constraints = constraints;
    }
}
