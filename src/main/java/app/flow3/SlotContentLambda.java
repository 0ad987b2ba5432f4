/*
 * Renders one slot of a lyrics message for a composer. When k1.j0_2.U allows, it takes a click
 * action from the composer's store or builds a new one, then passes it with a TextButtonContent
 * child to e1.j1_2.A. The constructor used fixes the variant. Variant 0 builds a ScrollEffect over
 * the message and view model. Variant 1 builds LaunchActionLambda variant 11, which clears the
 * message.
 */
package app.flow3;

// Composable slot content: remembers the click action and renders it with its label content.
public final class SlotContentLambda implements rq.n_2 {
    public final int variant;
    public final app.shorts.SettingsViewModel viewModel;
    public final app.shorts.LyricsMessage message;

    public SlotContentLambda(app.shorts.LyricsMessage lyricsMessage, app.shorts.SettingsViewModel settingsViewModel) {
        this.variant = 0;
        this.message = lyricsMessage;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = cq.a0_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                k1.l composer = (k1.l) obj;
                int intValue = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Only bits 0 and 1 of the int are read: 3 gives U the pair (1, true), while 2
                // gives (0, false). When U returns false, only X is called and nothing else is
                // built.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    app.shorts.LyricsMessage lyricsMessage = this.message;
                    boolean changed = composerImpl.f(lyricsMessage);
                    app.shorts.SettingsViewModel settingsViewModel = this.viewModel;
                    changed = changed | composerImpl.h(settingsViewModel);
                    Object remembered = composerImpl.R();
                    // A new action is made and stored via p0 when f or h flagged a change or R
                    // returned the k1.k_2.a marker; otherwise the stored object is reused.
                    if (changed || remembered == k1.k_2.a) {
                        remembered = new app.scroll.ScrollEffect(23, lyricsMessage, settingsViewModel);
                        composerImpl.p0(remembered);
                    }
                    e1.j1_2.A((rq.a_2) remembered, null, false, null, null, null, u1.e_2.e(881036908, new app.flow3.TextButtonContent(lyricsMessage, 1), composer), composer, 805306368, 510);
                    return unit;
                }
                composerImpl.X();
                return unit;
            default:
                k1.l composer2 = (k1.l) obj;
                int intValue2 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    app.shorts.SettingsViewModel settingsViewModel2 = this.viewModel;
                    // This branch keys its stored action on the view model alone, since the
                    // message is not part of the LaunchActionLambda it builds.
                    boolean changed2 = composerImpl2.h(settingsViewModel2);
                    Object remembered2 = composerImpl2.R();
                    if (changed2 || remembered2 == k1.k_2.a) {
                        remembered2 = new app.flow3.LaunchActionLambda(settingsViewModel2, 11);
                        composerImpl2.p0(remembered2);
                    }
                    e1.j1_2.A((rq.a_2) remembered2, null, false, null, null, null, u1.e_2.e(1486811690, new app.flow3.TextButtonContent(this.message, 0), composer2), composer2, 805306368, 510);
                    return unit;
                }
                composerImpl2.X();
                return unit;
        }
    }

    /**
     * Same parameters in swapped order: this constructor sets variant 1, the other sets variant 0.
     */
    public SlotContentLambda(app.shorts.SettingsViewModel settingsViewModel, app.shorts.LyricsMessage lyricsMessage) {
        this.variant = 1;
        this.viewModel = settingsViewModel;
        this.message = lyricsMessage;
    }
}
