/*
 * Composable lambda taking a Composer and a changed-flags int that renders a ComposeHost's content
 * in one of two ways, fixed by whichever constructor built it: kind 0 may skip, otherwise handing
 * the MeasureScope's content slot and block to ContentRenderer, while kind 1 always calls the
 * MeasureScope's renderContent.
 */
package app.coroutines2;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import basics.Unit;
import functions.Function2;
import jvm.LambdaBase2;

public final class ComposeBlock extends LambdaBase2 implements Function2 {
    public final int kind;
    public final MeasureScope state;
    public final ComposeHost owner;
    public final Function2 block;

    public ComposeBlock(ComposeHost composeHost, MeasureScope measureScope, Function2 function2) {
        super(2);
        this.kind = 0;
        this.owner = composeHost;
        this.state = measureScope;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed 2 gives shouldRun false and forceFlag 0, letting the composer
                // skip to the group end; changed 3 gives shouldRun true and forceFlag 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ContentSlot content = this.state.content;
                    Function2 composable = this.block;
                    ContentRenderer.render(this.owner, content, composable, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's flags are read and dropped; rendering uses flags derived from 1.
                int changedFlags = ComposeNodeUtils.updateChangedFlags(1);
                this.state.renderContent(this.owner, this.block, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind at 1; the three-argument one fixes it at 0.
     */
    public ComposeBlock(MeasureScope measureScope, ComposeHost composeHost, Function2 function2, int flags) {
        super(2);
        this.kind = 1;
        this.state = measureScope;
        this.owner = composeHost;
        this.block = function2;
    }
}
