/*
 * Supplies the label text inside a text button for a LyricsMessage. Mode 0 shows the dismiss
 * label, and any other mode shows the first element of the confirm pair. Both branches check the
 * row scope receiver and the change flags before emitting text.
 */
package app.flow3;

import functions.Function3;
import internal.Intrinsics;
import lang.Unit;
import layout.RowScope;
import app.ui2.TextKt;
import app.shorts.LyricsMessage;
import app.wrap.Composer;
import app.wrap.ComposerImpl;

public final class TextButtonContent implements Function3 {
    /**
     * 0 picks the dismiss label. Any other value picks the confirm label.
     */
    public final int mode;
    public final LyricsMessage content;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // For this three-argument slot the test uses bits 0x11. Flags 16 give dirty
                    // false and force 0, while flags 17 give dirty true and force 1.
                    final boolean dirty = (intValue & 0x11) != 16;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.text(content.dismissLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    final boolean dirty = (intValue & 0x11) != 16;
                    final int forceFlag = intValue & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((composerImpl.shouldExecute(forceFlag, dirty)) ^ true) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The first element of the confirm pair is cast to String, so it must hold
                        // a string or a ClassCastException is thrown. The pair's second element,
                        // the action, is not read here.
                        TextKt.text((String) content.confirm.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TextButtonContent(LyricsMessage content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
