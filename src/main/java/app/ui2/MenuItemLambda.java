/*
 * Restart callback that, given the composer, reruns MenuItemKt.MenuItem with the captured
 * arguments; the second invoke argument is ignored.
 */
package app.ui2;

import app.widget.coroutine.Modifier2;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import core.Unit;
import functions.Function2;

public final class MenuItemLambda implements Function2 {
    public final Modifier2 text;
    public final long textSize;
    public final float alpha;
    public final long lineHeight;
    public final int maxLines;
    public final float letterSpacing;
    public final int changedFlags;
    public final int defaultFlags;

    public MenuItemLambda(Modifier2 text, long textSize, float alpha, long lineHeight, int maxLines, float letterSpacing, int i, int i2) {
        this.text = text;
        this.textSize = textSize;
        this.alpha = alpha;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        composer = (Composer) object;
        // changedFlags | 1 sets bit 0, the bit these composables pass as shouldExecute's force
        // argument, before updateChangedFlags adjusts the flags. defaultFlags passes through
        // unchanged.
        int i3 = ComposeNodeUtils.updateChangedFlags(changedFlags | 1);
        MenuItemKt.MenuItem(this.text, this.textSize, this.alpha, this.lineHeight, this.maxLines, this.letterSpacing, composer, i3, defaultFlags);
        return Unit.INSTANCE;
    }
}
