/*
 * Renders the title or the body of a LyricsMessage inside a composable slot, chosen by the mode
 * given at construction. Mode 0 shows the title in the theme's label style, and any other mode
 * shows the body if there is one. Each call checks the change flags and skips the group when the
 * composer allows it.
 */
package app.flow3;

import functions.Function2;
import lang.Unit;
import app.ui2.TextKt;
import app.shorts.LyricsMessage;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import theme.AppTheme;

public final class LabelTextContent implements Function2 {
    /**
     * 0 selects the title. Every other value selects the body branch.
     */
    public final int mode;
    public final LyricsMessage content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // dirty is false only when the low two flag bits equal 2, as with flags 2.
                    // Flags 3 give dirty true and force 1.
                    final boolean dirty = (intValue & 3) != 2;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.text(this.content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).label, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    final boolean dirty = (intValue & 3) != 2;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        LyricsMessage content = this.content;
                        // Both outcomes open and close a replace group, each with its own key.
                        // Switching between a null and a non-null body therefore swaps one group
                        // for the other, and a null body emits nothing.
                        if (content.body != null) {
                            composerImpl.startReplaceGroup(-1254661390);
                            TextKt.text(content.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1254588354);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LabelTextContent(LyricsMessage content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
