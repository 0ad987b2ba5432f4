/*
 * Captures a box layout's arguments so the layout can be rendered later as a two-argument
 * callback; invoke forwards every stored value, together with the composer it is given, to
 * BoxContentKt.render.
 */
package app.ui2;

import app.wrap.ComposeNodeUtils;
import app.wrap.NodeComposer;
import content.Content;
import core.UnitValue;
import functions.Lambda2;
import graphics.TextStyleHolder;
import modifiers.Modifier2;

public final class BoxContentFunction implements Lambda2 {

    public final Content alignment;
    public final Modifier2 measurePolicy;
    public final Lambda2 header;

    public BoxContentFunction(Content alignment, Modifier2 measurePolicy, Lambda2 header, Lambda2 footer, Lambda2 content, TextStyleHolder textStyle, long color, float strokeWidth, long shape, long clip, long alpha, long elevation, int bit) {
        this.alignment = alignment;
        this.measurePolicy = measurePolicy;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.textStyle = textStyle;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.clip = clip;
        this.alpha = alpha;
        this.elevation = elevation;
    }

    public final Lambda2 footer;
    public final Lambda2 content;
    public final TextStyleHolder textStyle;
    public final long color;
    public final float strokeWidth;
    public final long shape;
    public final long clip;
    public final long alpha;
    public final long elevation;

    /**
     * Casts the first argument to the composer, so any argument that is not a NodeComposer fails
     * with ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        NodeComposer p1 = (NodeComposer) o1;
        ((Integer) o2).intValue();
        // The incoming changed int is unboxed but discarded; render always receives the flags
        // derived from the fixed value 6 | 1 (that is 7), so no caller-supplied change state
        // reaches it.
        int changedDef = ComposeNodeUtils.updateChangedFlags(6 | 1);
        BoxContentKt.render(alignment, measurePolicy, header, footer, content, textStyle, color, strokeWidth, shape, clip, alpha, elevation, p1, changedDef);
        return UnitValue.INSTANCE;
    }
}
