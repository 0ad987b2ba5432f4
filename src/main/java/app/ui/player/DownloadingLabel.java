/*
 * Draws an icon of size 28 with the description "Downloading", taking its image from the current
 * value of downloadFlow. Every kind does the same work.
 */
package app.ui.player;

import core.Unit;
import downloads.ImageSource;
import app.state.ResultStore;
import drawing.Backgrounds;
import functions.Function2;
import icons.IconPainters;
import layout.SizeModifiers;
import modifiers.EmptyModifier;
import app.wrap.Composer;
import app.wrap.ComposerImpl;

public final class DownloadingLabel implements Function2 {
    public final int kind;
    public final ResultStore downloadFlow;

    public DownloadingLabel(ResultStore downloadFlow, int kind) {
        this.kind = kind;
        this.downloadFlow = downloadFlow;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    // When flags & 3 equals 2, no change was reported, and bit 1 marks a forced
                    // run. For example, flags 2 gives changed false and forced 0, so shouldExecute
                    // may skip drawing, while flags 3 gives changed true.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        Backgrounds.image(IconPainters.painter((ImageSource) downloadFlow.getValue(), composer), "Downloading", SizeModifiers.size(EmptyModifier.INSTANCE, 28), null, null,
                                0.0F, null, composer, 440, 120);
                    } else {
                        // When skipped, the composer jumps to the end of the group without
                        // drawing.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind repeats kind 0 step for step, so every kind other than 0
                    // renders the same way.
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        Backgrounds.image(IconPainters.painter((ImageSource) downloadFlow.getValue(), composer), "Downloading", SizeModifiers.size(EmptyModifier.INSTANCE, 28), null, null,
                                0.0F, null, composer, 440, 120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
