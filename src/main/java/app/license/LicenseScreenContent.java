/*
 * Captures every argument of one ib.a_2.a call, including two flag words, and replays that call
 * when invoked with a composer. Apart from the composer, each replay uses the values fixed at
 * construction.
 */
package app.license;

import a2.t_2;

import cq.Unit;

import d0.q1_2;

import app.wrap.l;
import app.wrap.r_2;

import rq.Function1;
import rq.Function2;
import rq.p_2;

public final class LicenseScreenContent implements Function2 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final t_2 modifier;
    public final t_2 contentModifier;
    public final f0.t_2 scrollState;
    public final q1_2 shapes;
    public final ChipLayout style;
    public final Size size;
    public final p_2 titleSlot;
    public final p_2 subtitleSlot;
    public final p_2 iconSlot;
    public final p_2 trailingSlot;
    public final p_2 actionSlot;
    public final p_2 footerSlot;
    public final Function1 onClick;
    public final Function1 onDismiss;
    /**
     * changedFlags and defaultChanged are raw flag words; invoke passes each through r_2.J before
     * use.
     */
    public final int changedFlags;
    public final int defaultChanged;

    public LicenseScreenContent(kotlinx.collections.immutable.ImmutableList items, t_2 modifier, t_2 contentModifier, f0.t_2 scrollState, q1_2 shapes, ChipLayout style, Size size, p_2 titleSlot, p_2 subtitleSlot, p_2 iconSlot, p_2 trailingSlot, p_2 actionSlot, p_2 footerSlot, Function1 onClick, Function1 onDismiss, int changedFlags, int defaultChanged) {
        this.items = items;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.scrollState = scrollState;
        this.shapes = shapes;
        this.style = style;
        this.size = size;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Bit 1 is forced on before J, so for example changedFlags 6 reaches J as 7;
        // defaultChanged reaches J as stored.
        int changed = r_2.J(this.changedFlags | 1);
        int defaults = r_2.J(this.defaultChanged);
        // Arguments follow the constructor's order, with the composer inserted before the two flag
        // words.
        ib.a_2.a(this.items, this.modifier, this.contentModifier, this.scrollState, this.shapes, this.style, this.size, this.titleSlot, this.subtitleSlot, this.iconSlot, this.trailingSlot, this.actionSlot, this.footerSlot, this.onClick, this.onDismiss, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
