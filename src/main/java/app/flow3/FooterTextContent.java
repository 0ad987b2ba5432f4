/*
 * Renders one line of text from a LyricsUiState inside a composable slot. The mode chosen at
 * construction decides which string is shown and in which style. invoke receives the composer and
 * the change flags, and either skips the group or emits the text.
 */
package app.flow3;

import functions.Function2;
import lang.Unit;
import app.ui2.TextKt;
import app.shorts.LyricsUiState;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import theme.AppTheme;

public final class FooterTextContent implements Function2 {
    /**
     * 0 shows the title in the theme's label style. Any other value takes the default branch and
     * shows the detail text.
     */
    public final int mode;
    public final LyricsUiState content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o1;
        switch (mode) {
            case 0:
                {
                    int intValue = (Integer) o2;
                    // dirty is false only when the low two flag bits equal 2. For example, flags 2
                    // give dirty false and force 0, and flags 3 give dirty true and force 1.
                    // shouldExecute decides from both values whether the body runs or the group is
                    // skipped.
                    final boolean dirty = (intValue & 3) != 2;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.text(content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).label, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) o2;
                    final boolean dirty = (intValue & 3) != 2;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.text(content.detail.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FooterTextContent(LyricsUiState content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
