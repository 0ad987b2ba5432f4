/*
 * Serves as one callback type with three behaviours, chosen by the constructor that built it.
 * Variant 0 fills a LazyColumn with entries and a footer. Variant 1 places measured children using
 * per-child or default alignment and a precomputed position array. Variant 2 reacts to new layout
 * coordinates by publishing a width and the free vertical space. The four Object fields carry
 * different captures per variant and are cast back inside invoke, so each field only makes sense
 * with the variant that set it.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import app.model.UiState;
import app.model.UiStateList;
import app.model.ViewModel;
import app.playlist2.PlaylistViewModel;

import app.ui2.gc_2;

import java.util.List;

public final class LazyListContent2 implements rq.Function1 {
    /**
     * Set by the constructor: 0 for the list builder, 1 for placement, 2 for the coordinates
     * callback.
     */
    public final int variant;
    /**
     * Holds the index tested against the item count in variant 0, the size argument given to each
     * alignment in variant 1, and the margin in variant 2.
     */
    public final int count;
    public final Object source;
    public final Object target;
    public final Object callback;
    public final Object extra;

    /**
     * Builds variant 0; viewModel must be a PlaylistViewModel, or the casts in invoke throw
     * ClassCastException.
     */
    public LazyListContent2(int count, ViewModel viewModel, List entries, rq.Function0 callback, kotlinx.coroutines.CoroutineScope extra) {
        variant = 0;
        this.count = count;
        source = viewModel;
        target = entries;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    ViewModel viewModel = (ViewModel) source;
                    List entries = (List) target;
                    rq.Function0 onClick = (rq.Function0) this.callback;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    f0.g_2 listScope = (f0.g_2) o;
                    sq.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    int index = this.count;
                    boolean canMoveUp;
                    // canMoveUp needs an index of at least 1 that is below the item count; with 5
                    // items, index 0 gives false and index 4 gives true.
                    if (index > 0) {
                        UiState value = (UiState) ((PlaylistViewModel) viewModel).uiStateHolder.flow.getValue();
                        UiStateList content;
                        List items;
                        int size;
                        // A null state, content or item list counts as size 0, which makes both
                        // flags false.
                        if (value != null && (content = value.content) != null && (items = content.items) != null) {
                            size = items.size();
                        } else {
                            size = 0;
                        }
                        if (index < size) {
                            canMoveUp = true;
                        } else {
                            canMoveUp = false;
                        }
                    } else {
                        canMoveUp = false;
                    }
                    boolean canMoveDown;
                    // canMoveDown needs an index below size - 1; with 5 items, index 3 gives true
                    // and index 4 gives false.
                    if (index >= 0) {
                        UiState value = (UiState) ((PlaylistViewModel) viewModel).uiStateHolder.flow.getValue();
                        UiStateList content;
                        List items;
                        int size;
                        if (value != null && (content = value.content) != null && (items = content.items) != null) {
                            size = items.size();
                        } else {
                            size = 0;
                        }
                        if (index < size - 1) {
                            canMoveDown = true;
                        } else {
                            canMoveDown = false;
                        }
                    } else {
                        canMoveDown = false;
                    }
                    int size = entries.size();
                    // Each entry becomes one lazy item keyed by ListKeyLambda variant 10 and drawn
                    // by LyricsItemContent from the two flags, the callbacks and the index; the
                    // fixed footer item is added after all entries.
                    ListKeyLambda keys = new ListKeyLambda(10, entries);
                    LyricsItemContent itemContent = new LyricsItemContent(entries, canMoveUp, canMoveDown, onClick, scope,
                            viewModel, index);
                    listScope.r(size, null, keys, new u1.d_2(itemContent, true, 802480018));
                    f0.g_2.q(listScope, null, null, LyricsListSingletons.footerItem, 3);
                    break;
                }
            case 1:
                {
                    y2.k1_2[] placeables = (y2.k1_2[]) source;
                    d0.x_2 measurePolicy = (d0.x_2) target;
                    y2.w_2 measureScope = (y2.y0) this.callback;
                    int[] positions = (int[]) this.extra;
                    y2.j1_2 placementScope = (y2.j1_2) o;
                    int i = 0;
                    // positions must hold at least as many entries as there are placeables, since
                    // each is read by the same index i; a null placeable fails checkNotNull.
                    for (y2.k1_2 placeable : placeables) {
                        int next = i + 1;
                        sq.Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.J();
                        // Only parent data of type d0.v1_2 supplies a per-child alignment, read
                        // from its field c.
                        boolean hasRowData = parentData instanceof d0.v1_2;
                        d0.c_2 alignment = null;
                        d0.v1_2 rowData;
                        if (hasRowData) {
                            rowData = (d0.v1_2) parentData;
                        } else {
                            rowData = null;
                        }
                        x3.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        if (rowData != null) {
                            alignment = rowData.c;
                        }
                        int count = this.count;
                        // Child alignment wins over the row's default alignment
                        y2.j1_2.i(placementScope, placeable,
                                alignment != null ? alignment.k(count, placeable.a, layoutDirection)
                                        : measurePolicy.b.a(placeable.a, count, layoutDirection),
                                positions[i]);
                        i = next;
                    }
                    // Returns here, so this variant skips the break path below.
                    return cq.Unit.INSTANCE;
                }
            default:
                {
                    gc_2 holder = (gc_2) source;
                    app.wrap.MutableState coordinatesState = (app.wrap.MutableState) target;
                    k1.f1_2 widthState = (k1.f1_2) this.callback;
                    k1.f1_2 availableHeightState = (k1.f1_2) this.extra;
                    y2.a0_2 coordinates = (y2.a0_2) o;
                    // The coordinates are stored first so the read a few lines below sees this
                    // same value.
                    coordinatesState.setValue(coordinates);
                    // The upper 32 bits of the packed value from coordinates.m() become the width.
                    widthState.k((int) (coordinates.m() >> 32));
                    View view = holder.a;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    y2.a0_2 value = (y2.a0_2) coordinatesState.getValue();
                    g2.d_2 bounds;
                    // Bounds fall back to g2.d_2.e when the stored coordinates are null or
                    // value.h() is false.
                    if (value != null && value.h()) {
                        bounds = g2.b_2.b(value.d(0L), rv.l.w(value.m()));
                    } else {
                        bounds = g2.d_2.e;
                    }
                    // Worked example: a frame top of 0, bottom of 2000 and margin of 16 give upper
                    // 16 and lower 1984; bounds from 500 to 600 then give max(484, 1384) = 1384
                    // before uq.b_2.e0 converts it.
                    int margin = this.count;
                    int upper = top + margin;
                    int lower = bottom - margin;
                    float boundsTop = bounds.b;
                    float boundsBottom;
                    int available;
                    // Largest free space above or below the anchor inside the visible frame
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                        available = uq.b_2.e0(Math.max(boundsTop - upper, lower - boundsBottom));
                    } else {
                        // Bounds wholly above or below the frame fall back to the whole frame
                        // minus both margins, 1968 in the example.
                        available = lower - upper;
                    }
                    // A margin larger than half the frame makes lower - upper negative, so the
                    // result is clamped to 0.
                    availableHeightState.k(Math.max(available, 0));
                    break;
                }
        }
        return cq.Unit.INSTANCE;
    }

    /**
     * Builds variant 2; count is the margin subtracted from the frame's top and bottom.
     */
    public LazyListContent2(gc_2 holder, int count, app.wrap.MutableState coordinatesState, k1.f1_2 widthState,
            k1.f1_2 availableHeightState) {
        variant = 2;
        source = holder;
        this.count = count;
        target = coordinatesState;
        this.callback = widthState;
        this.extra = availableHeightState;
    }

    /**
     * Builds variant 1; measureScope supplies the layout direction passed to every alignment.
     */
    public LazyListContent2(y2.k1_2[] placeables, d0.x_2 measurePolicy, int count, y2.y0 measureScope, int[] positions) {
        variant = 1;
        source = placeables;
        target = measurePolicy;
        this.count = count;
        this.callback = measureScope;
        this.extra = positions;
    }
}
