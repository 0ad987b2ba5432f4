/*
 * Scroll metrics with zero width and height, an empty alignment-line map, and a child placement
 * step that does nothing.
 */
package app.scroll;

import java.util.Map;

import layout.ScrollMetrics;

import collections.EmptyMap;

public final class EmptyScrollInfo implements ScrollMetrics {
    @Override 
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override 
    public final void placeChildren() {
    }

    @Override 
    public final int getWidth() {
        return 0;
    }

    @Override 
    public final int getHeight() {
        return 0;
    }
}
