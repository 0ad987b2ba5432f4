/*
 * Singleton whose render draws a background from a text value's brush, size, center and minimum
 * size, with a composable lambda built around the same text as its content, and skips the group
 * when the composer says not to run. After the group ends, it registers a DispatchLambda so the
 * scope can rerun render with the same text and flags.
 */
package app.ui2;

import app.dispatch.DispatchLambda;
import app.ui.LambdaAdapter;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.ScopeUpdate;
import app.composable.ComposableLambdas;

public final class TextCard {
    public static final TextCard INSTANCE = new TextCard();

    public final void render(e1.n5_2 text, Composer composer, int flags) {
        ComposerImpl cImpl = (ComposerImpl) composer;
        cImpl.startRestartGroup(0x34946814);
        int i = flags | (cImpl.changed(text) ? 4 : 2);
        if (cImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            long size = text.size;
            long center = text.center;
            float minSize = text.minSize;
            BackgroundKt.drawBackground(text.brush, null, size, center, minSize, 0.0f, null, ComposableLambdas.composableLambda(0x76B04459, new LambdaAdapter(text, 8), cImpl), cImpl, 12582912, 98);
        } else {
            cImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = cImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(this, text, flags, 23);
        }
    }
}
