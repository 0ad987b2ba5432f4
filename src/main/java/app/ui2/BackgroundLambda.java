/*
 * Composable body that reads the current size from the shared Sizes holder, derives a center from
 * it and draws a background with the stored brush and size bounds around SharedContent.content, or
 * skips the group when the composer says not to run.
 */
package app.ui2;

import app.wrap.ComposerImpl;
import app.graphics.Brush;
import app.functions.Function2;
import app.lang.Unit;

public final class BackgroundLambda implements Function2 {
    public final Brush background;
    public final Sizes sizes;
    public final float minSize;
    public final float maxSize;

    public BackgroundLambda(Brush background, Sizes sizes, float minSize, float maxSize) {
        this.background = background;
        this.sizes = sizes;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        ComposerImpl cImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether the two low bits differ from 2; changed
        // = 2 passes 0 and false, changed = 3 passes 1 and true.
        if (cImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            long size = sizes.size;
            long center = CenterCalculator.computeCenter(size, cImpl);
            BackgroundKt.drawBackground(null, background, size, center, minSize, maxSize, null, SharedContent.content, cImpl, 0xC00000, 0x41);
        } else {
            cImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
