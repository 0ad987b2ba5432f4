/*
 * Measures a vertical or horizontal list one item at a time. measureItem gets the item's
 * placeables from the base class's measurePlaceables and wraps them in a MeasuredListItem along
 * with the item's key, content type, layout direction and trailing spacing. Child constraints cap
 * the cross axis at the incoming maximum and leave the scroll axis unbounded.
 */
package lazy;

import java.util.List;

import measuring.ItemMeasurer;

import items.ItemPlacement;
import items.LayoutScope;
import items.MeasuredItem;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import units.ConstraintBuilder;
import units.ConstraintValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class ListLayoutMeasure extends ItemMeasurer {
    public final boolean vertical;
    public final LayoutScope scope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int startPadding;
    public final int endPadding;
    public final long constraints;
    public final ListState state;
    public final ItemProvider provider;
    /**
     * The same LayoutScope as scope. measurePlaceables receives this reference, while scope
     * supplies the layout direction.
     */
    public final LayoutScope measureScope;
    public final long childConstraints;

    public ListLayoutMeasure(long j, boolean z, ItemProvider itemProvider, LayoutScope layoutScope, int i, int i2, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int i3, int i4, long j2, ListState listState) {
        super(3);
        this.vertical = z;
        this.scope = layoutScope;
        this.itemCount = i;
        this.spacing = i2;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.startPadding = i3;
        this.endPadding = i4;
        this.constraints = j2;
        this.state = listState;
        this.provider = itemProvider;
        this.measureScope = layoutScope;
        // Vertical lists cap width at the incoming max width and leave height at
        // Integer.MAX_VALUE; horizontal lists do the reverse.
        this.childConstraints = ConstraintBuilder.make(z ? ConstraintValues.maxWidth(j) : Integer.MAX_VALUE, !z ? ConstraintValues.maxHeight(j) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredItem measure(int i, int i2, int i3, long j) {
        // Only the index and the constraints are used; the two middle arguments are ignored.
        return measureItem(i, j);
    }

    public final MeasuredListItem measureItem(int i, long j) {
        ItemProvider itemProvider = this.provider;
        Object key = itemProvider.getKeyOrDefault(i);
        Object contentType = itemProvider.builder.contentTypeAt(i);
        List list = measurePlaceables(this.measureScope, i, j);
        // The last item gets no spacing after it: with itemCount 5, index 4 gets 0 while index 3
        // gets the full spacing.
        int spacingAfter = i == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.scope.host.getLayoutDirection();
        ItemPlacement placement = this.state.placement;
        return new MeasuredListItem(i, list, this.vertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.startPadding, this.endPadding, spacingAfter, this.constraints, key, contentType, placement, j);
    }
}
