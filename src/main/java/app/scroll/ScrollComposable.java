/*
 * Captures all arguments of a scroll composable call and replays that call each time the
 * composition runtime invokes it with a composer. The first invocation argument must be a
 * Composer, and the second is ignored. Every stored field is passed through unchanged. Only the
 * two flag words are recomputed per call, so repeated invocations reuse the same captured objects
 * and always return Unit.
 */
package app.scroll;

import app.wrap.Composer;

import app.wrap.ComposeNodeUtils;

import modifiers.Modifier2;

import modifiers.Alignment;

import modifiers.OverscrollEffect;

import snapping.FlingBehavior;

import snapping.SnapOffsets;

import support.Content;

import animation.FlingSpec;

import decor.ChipIcon;

import foundation.Orientation;

import input.AlbumState;

import functions.Function2;

import core.Unit;

public final class ScrollComposable implements Function2 {
    public final Modifier2 modifierNode;
    public final ScrollState state;
    public final ChipIcon coroutineScope;
    public final Orientation orientation;
    public final FlingBehavior flingBehavior;
    public final boolean reverseScrolling;
    public final FlingSpec flingSpec;
    public final int pageCount;
    public final float snapThreshold;
    public final PaddingValues contentPadding;
    public final AlbumState connection;
    public final OverscrollEffect overscrollEffect;
    public final Alignment scrollPosition;
    public final SnapOffsets snapOffsets;
    public final Content density;
    /**
     * Change bits from the original call. invoke sets bit 0 on a local copy before recomputing, so
     * this field itself stays as captured.
     */
    public final int changedFlags;
    /**
     * Default-argument bits from the original call, recomputed in invoke without any bit forced.
     */
    public final int defaultFlags;

    /**
     * Only assigns references: nothing is checked for null or copied, so later changes to mutable
     * arguments are seen by every replay.
     */
    public ScrollComposable(Modifier2 modifier2, ScrollState scrollState, ChipIcon coroutineScope, Orientation orientation, FlingBehavior flingBehavior, boolean reverseScrolling, FlingSpec flingSpec, int pageCount, float snapThreshold, PaddingValues contentPadding, AlbumState connection, OverscrollEffect overscrollEffect, Alignment scrollPosition, SnapOffsets snapOffsets, Content density, int changedFlags, int defaultFlags) {
        this.modifierNode = modifier2;
        this.state = scrollState;
        this.coroutineScope = coroutineScope;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.flingSpec = flingSpec;
        this.pageCount = pageCount;
        this.snapThreshold = snapThreshold;
        this.contentPadding = contentPadding;
        this.connection = connection;
        this.overscrollEffect = overscrollEffect;
        this.scrollPosition = scrollPosition;
        this.snapOffsets = snapOffsets;
        this.density = density;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeNodeUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeNodeUtils.updateChangedFlags(this.defaultFlags);
        Modifier2 modifier2 = this.modifierNode;
        ScrollState scrollState = this.state;
        // Argument order mirrors the constructor, with the composer and both recomputed flag words
        // appended last. Adding a field means keeping this list in step with the target's
        // parameters.
        androidx.datastore.preferences.protobuf.l1_2.g(modifier2, scrollState, this.coroutineScope, this.orientation, this.flingBehavior, this.reverseScrolling, this.flingSpec, this.pageCount, this.snapThreshold, this.contentPadding, this.connection, this.overscrollEffect, this.scrollPosition, this.snapOffsets, this.density, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
