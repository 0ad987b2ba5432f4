/*
 * Holds every argument of one ListLayout.render call, so the call can be made later with only a
 * composer. invoke converts the stored change flags with NodeUpdates.flags and passes all other
 * stored values through unchanged.
 */
package lazy;

import core.Done;

import ui.HorizontalAlignment;
import app.widget.coroutine.Modifier2;
import ui.VerticalAlignment;

import modifier.ContentPadding;
import modifier.HorizontalArrangement;
import modifier.VerticalArrangement;

import gestures.FlingSpec;

import paint.ScrollEffect;

import runtime.NodeUpdates;
import runtime.UiComposer;

import screens.ListLayout;

import functions.Lambda1;
import functions.Lambda2;

public final class ListItemWrapper implements Lambda2 {
    /**
     * The fields value, shape, notifier and wrapperView hold the modifier, content padding, fling
     * spec and scroll effect, in the slots ListLayout.render expects for them.
     */
    public final Modifier2 value;
    public final ListState viewModel;
    public final ContentPadding shape;
    public final boolean override;
    public final FlingSpec notifier;
    public final boolean enabled;
    public final ScrollEffect wrapperView;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Lambda1 content;
    /**
     * changed and changed1 pass through NodeUpdates.flags before use, while changed2 reaches
     * ListLayout.render as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ListItemWrapper(Modifier2 modifier2, ListState listState, ContentPadding contentPadding, boolean z, FlingSpec flingSpec, boolean z2, ScrollEffect scrollEffect, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Lambda1 function1, int i, int i2, int i3) {
        this.value = modifier2;
        this.viewModel = listState;
        this.shape = contentPadding;
        this.override = z;
        this.notifier = flingSpec;
        this.enabled = z2;
        this.wrapperView = scrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = function1;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first flag word before conversion; the second word is
        // converted without that change.
        int flags = NodeUpdates.flags(this.changed | 1);
        int flags1 = NodeUpdates.flags(this.changed1);
        // The argument order must match ListLayout.render's parameters exactly. Several arguments
        // share a type, such as the two booleans, so a swap would still compile.
        ListLayout.render(this.value, this.viewModel, this.shape, this.override, this.notifier, this.enabled, this.wrapperView, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, flags, flags1, this.changed2);
        return Done.value;
    }
}
