/*
 * Composes two nested levels of the now-playing panel from one class, with the level chosen by
 * mode. The first constructor sets mode 0 and the second sets mode 1; both take the same fields in
 * a different parameter order. Mode 0 provides the modifier through PanelLocals.localState and
 * composes a mode 1 copy of itself as the provided content. Mode 1 then composes NowPlayingContent
 * inside x1_2.a, passing every field on. In both modes nothing new is emitted when the composer
 * reports that the call can be skipped.
 */
package ui.nowplaying;

import blur.backdrop.BackdropConfig;

import app.flow2.a0_2;

import chip.ChipItem;

import data.ItemSource;

import app.wrap.j0_2;
import app.wrap.l;
import app.wrap.q1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.z0;

import app.shorts.PlaybackControl;

import rq.n_2;

import u.x1_2;

import v.y0;

public final class PanelContent implements n_2 {
    /**
     * Set only by the chosen constructor: 0 for the outer level and 1 for the inner. invoke treats
     * any value other than 0 as the inner level.
     */
    public final int mode;
    public final y0 modifier;
    public final boolean compact;
    public final boolean selected;
    public final z0 focusState;
    public final ChipItem shape;
    public final BackdropConfig palette;
    public final PlaybackControl sizes;
    public final a0_2 scope;
    public final z0 labelState;
    public final q2_2 textState;
    public final z0 checkedState;
    public final q2_2 hintState;
    public final boolean dense;
    public final z0 iconState;
    public final ItemSource items;
    public final z0 errorState;
    public final q2_2 errorText;

    /**
     * Builds the outer level. textState, hintState and errorText arrive typed z0 and are stored in
     * the q2_2 fields.
     */
    public PanelContent(y0 modifier, boolean compact, boolean selected, z0 focusState, ChipItem shape, BackdropConfig palette, PlaybackControl sizes, a0_2 scope, z0 labelState, z0 textState, z0 checkedState, z0 hintState, boolean dense, z0 iconState, ItemSource items, z0 errorState, z0 errorText) {
        this.mode = 0;
        this.modifier = modifier;
        this.compact = compact;
        this.selected = selected;
        this.focusState = focusState;
        this.shape = shape;
        this.palette = palette;
        this.sizes = sizes;
        this.scope = scope;
        this.labelState = labelState;
        this.textState = textState;
        this.checkedState = checkedState;
        this.hintState = hintState;
        this.dense = dense;
        this.iconState = iconState;
        this.items = items;
        this.errorState = errorState;
        this.errorText = errorText;
    }

    /**
     * Builds the inner level. Here the modifier follows scope, whereas the first constructor takes
     * it first, so the two overloads differ in parameter order and types.
     */
    public PanelContent(boolean compact, boolean selected, z0 focusState, ChipItem shape, BackdropConfig palette, PlaybackControl sizes, a0_2 scope, y0 modifier, z0 labelState, q2_2 textState, z0 checkedState, q2_2 hintState, boolean dense, z0 iconState, ItemSource items, z0 errorState, q2_2 errorText) {
        this.mode = 1;
        this.compact = compact;
        this.selected = selected;
        this.focusState = focusState;
        this.shape = shape;
        this.palette = palette;
        this.sizes = sizes;
        this.scope = scope;
        this.modifier = modifier;
        this.labelState = labelState;
        this.textState = textState;
        this.checkedState = checkedState;
        this.hintState = hintState;
        this.dense = dense;
        this.iconState = iconState;
        this.items = items;
        this.errorState = errorState;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l composer = (l) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, intValue 2
                // gives false and 3 gives true.
                boolean changed = (intValue & 3) != 2;
                // Bit 0 goes to U as the force flag, and U uses it together with changed to decide
                // between composing and skipping.
                int force = intValue & 1;
                j0_2 $composer = (j0_2) composer;
                if ($composer.U(force, changed)) {
                    // Provide the state to the nested content through the composition local.
                    r2_2 local = PanelLocals.localState;
                    y0 modifier = this.modifier;
                    // The local's value wraps the same modifier that the inner PanelContent
                    // receives, so readers of the local and the inner level see one object.
                    q1_2 value = local.a(modifier);
                    // Using the second constructor yields mode 1, so the provided content takes
                    // the default branch instead of providing the local again.
                    PanelContent content = new PanelContent(this.compact, this.selected, this.focusState, this.shape, this.palette, this.sizes, this.scope, modifier, this.labelState, this.textState, this.checkedState, this.hintState, this.dense, this.iconState, this.items, this.errorState, this.errorText);
                    k1.r_2.a(value, u1.e_2.e(2024376776, content, composer), composer, 56);
                    return cq.a0_2.a;
                }
                // Skips the body and keeps the previous output when U reports that nothing has to
                // recompose.
                $composer.X();
                return cq.a0_2.a;
            }
            default: {
                l composer = (l) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                j0_2 $composer = (j0_2) composer;
                if ($composer.U(force, changed)) {
                    // The fields go to NowPlayingContent in the same order the second constructor
                    // takes them.
                    x1_2.a(null, u1.e_2.e(72750154, new NowPlayingContent(this.compact, this.selected, this.focusState, this.shape, this.palette, this.sizes, this.scope, this.modifier, this.labelState, this.textState, this.checkedState, this.hintState, this.dense, this.iconState, this.items, this.errorState, this.errorText), composer), composer, 48);
                    return cq.a0_2.a;
                }
                $composer.X();
                return cq.a0_2.a;
            }
        }
    }
}
