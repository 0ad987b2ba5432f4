/*
 * Lambda that forwards its captured colors, shape, settings view model and playback control to
 * AlbumState.SectionContent, which is the only call it makes.
 */
package app.flow3;

import app.shorts.PlaybackControl;
import app.shorts.SettingsViewModel;

public final class SectionContentLambda implements rq.n_2 {
    public final int variant;
    public final d0.q1_2 colors;
    public final ca.b0_2 shape;
    public final SettingsViewModel typography;
    public final PlaybackControl spacing;

    public SectionContentLambda(d0.q1_2 colors, ca.b0_2 shape, SettingsViewModel typography, PlaybackControl spacing, int unused, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0, variant 1 and every other value share one block, so variant never changes
        // what is drawn.
        switch (variant) {
            case 0:
            case 1:
            default: {
                int mask = 1;
                k1.l composerImpl = (k1.l) composer;
                ((Integer) changed).getClass();
                // The mask starts at 1 and goes through k1.r_2.J before being passed to
                // SectionContent as its last argument.
                mask = k1.r_2.J(mask);
                AlbumState.SectionContent(colors, shape, typography, spacing, composerImpl, mask);
                break;
            }
        }
        return cq.a0_2.a;
    }
}
