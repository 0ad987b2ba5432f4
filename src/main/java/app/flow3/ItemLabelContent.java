package app.flow3;

import app.shorts.LyricsUiState;
import app.ui2.TextKt;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import lang.Unit;

/**
 * The settings dialog's button labels (the text buttons' row content): mode 0 the confirm button's label (the first
 * of the state's action), mode 1 the dismiss button's (its secondary text).
 */
public final class ItemLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LyricsUiState model;
    public final int mode;

    public ItemLabelContent(LyricsUiState model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object rowScope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = mode == 0 ? (String) model.action.first : model.secondaryText;
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
