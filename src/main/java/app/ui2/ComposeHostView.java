/*
 * Android view hosting a composition whose content is a Function2 kept in mutable state, starting
 * as SharedContent.defaultContent; renderContent calls that function inside a restart group and
 * then registers a LambdaAdapter so the group can be rerun with the same flags.
 */
package app.ui2;

import android.content.Context;
import app.ui.LambdaAdapter;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposeState;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.ScopeUpdate;
import app.platform.AbstractComposeView;
import app.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow; false until set.
     */
    public boolean shouldCreateComposition;
    public final ComposeState contentState = ComposeNodeUtils.mutableStateOf(SharedContent.defaultContent);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void renderContent(int flags, Composer composer) {
        ComposerImpl cImpl = (ComposerImpl) composer;
        cImpl.startRestartGroup(0x225FDEDF);
        // Adds 4 when this view changed as an instance, else 2: with flags 0 and no change i = 2,
        // whose two low bits equal 2, so shouldExecute gets 0 and false.
        int i = flags | (cImpl.changedInstance(this) ? 4 : 2);
        if (cImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ((Function2) contentState.getValue()).invoke(cImpl, 0);
        } else {
            cImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = cImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaAdapter(this, flags, 11);
        }
    }
}
